/*
 * Builds a MyButton through each of its three constructors and reads the family name Robolectric's
 * shadow records for the button's typeface. The test expects that name to equal the bundled asset
 * path, both right after construction and after a caller sets another typeface.
 */
package com.syvazo.abox.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyButtonTest {

	private static final String FONT = "fonts/AvantGardeTwoBQ-Book.ttf";

	@Test
	public void showsTheBundledFontFromTheStartAndKeepsIt() {
		Context context = RuntimeEnvironment.getApplication();
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		for (MyButton button : new MyButton[] { new MyButton(context), new MyButton(context, attrs),
				new MyButton(context, attrs, 0) }) {
			assertEquals(FONT, family(button));
			// The button is expected to ignore this system typeface and keep the bundled font.
			button.setTypeface(Typeface.MONOSPACE);
			assertEquals(FONT, family(button));
		}
	}

	private static String family(MyButton button) {
		return shadowOf(button.getTypeface()).getFontDescription().getFamilyName();
	}

}
