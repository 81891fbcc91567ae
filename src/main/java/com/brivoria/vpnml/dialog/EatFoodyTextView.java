/*
 * Sets the FONT typeface on every instance as it is built.
 */
package com.brivoria.vpnml.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.FontLoader;

/**
 * A TextView in the app's display font.
 */
public class EatFoodyTextView extends AppCompatTextView {
    public static final String FONT = "EatFoody.ttf";

    public EatFoodyTextView(Context context) {
        // Passes null attributes on, so both constructors end in the one that applies the font.
        this(context, null);
    }

    public EatFoodyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontLoader.loadFont(FONT, context));
    }
}
