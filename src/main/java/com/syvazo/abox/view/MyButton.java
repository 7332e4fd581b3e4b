/*
 * Button that draws its label in one font loaded from the app's assets; every constructor loads
 * and applies that font, and the setTypeface override stops later calls from replacing it.
 */
package com.syvazo.abox.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class MyButton extends Button {
	
	private Context context;
	private Typeface typeFace;

	public MyButton(Context context) {
		super(context);
		typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/AvantGardeTwoBQ-Book.ttf");
		// The override reads typeFace, so this call has to come after the assignment above or it
		// would pass null.
		setTypeface(typeFace);
		this.context = context;
	}

	public MyButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/AvantGardeTwoBQ-Book.ttf");
		setTypeface(typeFace);
		this.context = context;
	}

	public MyButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/AvantGardeTwoBQ-Book.ttf");
		setTypeface(typeFace);
		this.context = context;
	}
	
	// Always applies the bundled font, ignoring the requested typeface.
	@Override
	public void setTypeface(Typeface tf) {
		super.setTypeface(typeFace);
	}

}
