/*
 * Analog clock widget that can be created only from a context in code.
 */
package com.syvazo.abox.view;

import android.content.Context;
import android.widget.AnalogClock;

public class MyAnalogClock extends AnalogClock {

	public MyAnalogClock(Context context) {
		super(context);
	}

}
