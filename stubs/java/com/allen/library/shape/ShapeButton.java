// Stand-in for SuperTextView's ShapeButton (not served): a button whose background a ShapeBuilder sets.
package com.allen.library.shape;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class ShapeButton extends AppCompatButton {
    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.support.v7.appcompat.R.attr.buttonStyle);
    }

    /**
     * Shape attributes in the XML are ignored here, where the library's ShapeButton builds its
     * background from them.
     */
    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
