// Stand-in for MPAndroidChart 3.1 (not served): keeps the zoom/translation matrix of a chart.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {
    protected final Matrix mMatrixTouch = new Matrix();

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // The matrix is copied unchecked here; the library first limits its scale and translation.
        mMatrixTouch.set(newMatrix);
        if (invalidate)
            chart.invalidate();
        return mMatrixTouch;
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }
}
