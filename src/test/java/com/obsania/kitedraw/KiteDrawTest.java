/*
 * Robolectric tests check that the launcher starts the splash screen, and that the splash hands
 * over to MainActivity after a delay or early on a touch. They also check that MainActivity's
 * buttons cycle through every shape frame and wrap in both directions.
 */
package com.obsania.kitedraw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KiteDrawTest {

	/**
	 * Polls every 10 ms, for up to 5 seconds from start time t, until the splash finishes. It then
	 * asserts that MainActivity was the activity it started and returns the elapsed milliseconds
	 * for the caller's timing check.
	 */
	static long mainOpens(Activity a, long t) throws Exception {
		while(!a.isFinishing() && System.currentTimeMillis() - t < 5000) Thread.sleep(10);
		assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
		return System.currentTimeMillis() - t;
	}

	@Test
	public void launchShowsSplashThenMainScreen() throws Exception {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obsania.kitedraw");
		assertEquals(Splash_Activity.class.getName(), i.getComponent().getClassName());
		long t = System.currentTimeMillis();
		// recreate() rebuilds the activity as a configuration change would, so the test also
		// covers the splash being rebuilt; the null check at the end asserts that no second start
		// is queued after the first.
		Activity a = Robolectric.buildActivity(Splash_Activity.class, i).setup().recreate().get();
		assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(mainOpens(a, t) >= 2000);
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void touchEndsSplashEarly() throws Exception {
		Activity a = Robolectric.buildActivity(Splash_Activity.class).create().get();
		long t = System.currentTimeMillis();
		a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertTrue(mainOpens(a, t) < 1000);
	}

	static int shown(Activity a, int id) {
		// Reads the resource id the view's drawable was built from, so the buttons and the image
		// are compared by id.
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void buttonsWalkTheShapesInOrder() {
		Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Image_Arrays.icons[4], shown(a, R.id.back));
		assertEquals(Image_Arrays.icons[3], shown(a, R.id.next));
		for(int [] shape : new int [][] {Image_Arrays.image_a, Image_Arrays.image_b, Image_Arrays.image_c,
				Image_Arrays.image_d, Image_Arrays.image_e, Image_Arrays.image_f, Image_Arrays.image_g,
				Image_Arrays.image_h, Image_Arrays.image_i}) {
			// Each next click must show the following frame id; after image_i's last frame, the
			// display must wrap to image_a[0].
			for(int id : shape) {
				assertEquals(id, shown(a, R.id.image));
				a.findViewById(R.id.next).performClick();
			}
		}
		assertEquals(Image_Arrays.image_a[0], shown(a, R.id.image));
		a.findViewById(R.id.back).performClick();
		assertEquals(Image_Arrays.image_i[8], shown(a, R.id.image));
		a.findViewById(R.id.back).performClick();
		assertEquals(Image_Arrays.image_i[7], shown(a, R.id.image));
	}
}
