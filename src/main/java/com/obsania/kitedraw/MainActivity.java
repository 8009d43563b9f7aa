/*
 * Shows one image at a time and steps through the shape sequences in order with next and back,
 * wrapping around both ends; shape and index hold the position, and only onClick changes them.
 */
package com.obsania.kitedraw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class MainActivity extends Activity implements View.OnClickListener{

	//Shapes a to i, walked in this order
	protected int [][] shapes = new int [][] {Image_Arrays.image_a, Image_Arrays.image_b,
		Image_Arrays.image_c, Image_Arrays.image_d, Image_Arrays.image_e, Image_Arrays.image_f,
		Image_Arrays.image_g, Image_Arrays.image_h, Image_Arrays.image_i};
	protected int shape = 0;
	protected int index = 0;
	protected ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		image = findViewById(R.id.image);
		image.setImageResource(shapes[shape][index]);
		ImageButton back = findViewById(R.id.back);
		back.setImageResource(Image_Arrays.icons[4]);
		back.setOnClickListener(this);
		ImageButton next = findViewById(R.id.next);
		next.setImageResource(Image_Arrays.icons[3]);
		next.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.next) {
			// Past a sequence's last frame, this goes to frame 0 of the next shape, using each
			// sequence's own length.
			if(++index == shapes[shape].length) {
				shape = (shape + 1) % shapes.length;
				index = 0;
			}
		} else if(--index < 0) {
			// Adding shapes.length avoids a negative % result: from shape 0 this gives (0+9-1)%9 =
			// 8, the last shape, entered at its last frame.
			shape = (shape + shapes.length - 1) % shapes.length;
			index = shapes[shape].length - 1;
		}
		image.setImageResource(shapes[shape][index]);
	}
}
