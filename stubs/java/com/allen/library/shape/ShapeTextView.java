// Stand-in for SuperTextView's ShapeTextView (not served): a text view whose background a ShapeBuilder sets.
package com.allen.library.shape;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * Shape attributes in the XML are ignored here, where the library's ShapeTextView builds its
     * background from them.
     */
    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
