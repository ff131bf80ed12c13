// Stand-in for SuperTextView's ShapeBuilder (not served): builds a solid rounded background, optionally with a pressed colour, and sets it on a view.
package com.allen.library.helper;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class ShapeBuilder {
    public static final int RECTANGLE = 0;
    public static final int OVAL = 1;

    private int shapeType = RECTANGLE;
    private float cornersRadius;
    private int solidColor;
    private int normalColor;
    private int pressedColor;
    private boolean useSelector;

    public ShapeBuilder setShapeType(int shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public ShapeBuilder setShapeCornersRadius(float radius) {
        this.cornersRadius = radius;
        return this;
    }

    public ShapeBuilder setShapeSolidColor(int color) {
        this.solidColor = color;
        return this;
    }

    public ShapeBuilder setShapeSelectorNormalColor(int color) {
        this.normalColor = color;
        return this;
    }

    public ShapeBuilder setShapeSelectorPressedColor(int color) {
        this.pressedColor = color;
        return this;
    }

    public ShapeBuilder setShapeUseSelector(boolean useSelector) {
        this.useSelector = useSelector;
        return this;
    }

    private GradientDrawable shape(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shapeType == OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornersRadius);
        drawable.setColor(color);
        return drawable;
    }

    public void into(View view) {
        Drawable background;
        if (useSelector) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_pressed}, shape(pressedColor));
            states.addState(new int[]{}, shape(normalColor));
            background = states;
        } else {
            background = shape(solidColor);
        }
        view.setBackground(background);
    }
}
