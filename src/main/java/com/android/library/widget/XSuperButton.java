/*
 * Subclass of SuperButton whose one- and two-argument constructors delegate to the three-argument
 * one with a null attribute set and a default style of 0.
 */
package com.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.allen.library.SuperButton;

public class XSuperButton extends SuperButton{
    public XSuperButton(Context context) {
        this(context, null);
    }

    public XSuperButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XSuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
