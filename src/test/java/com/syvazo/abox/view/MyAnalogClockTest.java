/*
 * Attaches a MyAnalogClock to a bare Robolectric activity and checks that, once the main looper
 * has run, the view is shown and laid out with a nonzero width and height.
 */
package com.syvazo.abox.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyAnalogClockTest {

	@Test
	public void showsTheDialWhenPutOnScreen() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyAnalogClock clock = new MyAnalogClock(activity);
		activity.setContentView(clock, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		// Runs the queued main-thread work so the layout pass has happened before the size is
		// checked.
		ShadowLooper.idleMainLooper();
		assertTrue(clock.isShown());
		assertTrue(clock.getWidth() > 0 && clock.getHeight() > 0);
	}

}
