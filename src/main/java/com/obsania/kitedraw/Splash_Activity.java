/*
 * Shows a splash layout and, on a background thread, waits in 100 ms steps until splashTime
 * elapses or a touch clears active, then opens MainActivity and finishes. The touch handler and
 * the thread share only the active flag.
 */
package com.obsania.kitedraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

public class Splash_Activity extends Activity{

	//Splash screen timer
	protected boolean active = true;
    /**
     * Milliseconds, counted in 100 ms steps, so 2000 means up to 20 sleeps.
     */
    protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Must come before setContentView, because Android rejects window features requested
		 // after content is added.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.splash_activity);

		 
		    Thread splashThread = new Thread() {
		        @Override
		        public void run() {
		            try {
		                int waited = 0;
	                    while(active && (waited < splashTime)) {
	                        sleep(100);
	                        // A touch during a sleep leaves waited unchanged, and the loop then
	                        // exits on the cleared flag.
	                        if(active) {
	                            waited += 100;
	                        }
	                    }
		            } catch(Exception e) {
		            } finally {
		            	// The finally block runs even if the sleep throws, but it skips launching
		            	// when the activity was already destroyed.
		            	if(!isDestroyed()) {
		            		Intent i = new Intent(getApplicationContext(), MainActivity.class);
		            		startActivity(i);
		            		finish();
		            	}
		            }		            
		        }
		    };
		    splashThread.start();
		}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN) {
			// Only a press ends the wait early; every event is still reported as consumed.
			active = false;
		}
		return true;
	}
}
