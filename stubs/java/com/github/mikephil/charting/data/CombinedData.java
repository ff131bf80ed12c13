// Stand-in for MPAndroidChart 3.1 (not served): the line and bar data of a combined chart, bounded together.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;

    public CombinedData() {
        super();
    }

    public void setData(LineData data) {
        mLineData = data;
        notifyDataChanged();
    }

    public void setData(BarData data) {
        mBarData = data;
        notifyDataChanged();
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    @Override
    public void notifyDataChanged() {
        // Only bar and line data are gathered in this stub; the library's combined data also
        // gathers scatter, candle and bubble data.
        mDataSets.clear();
        if (mBarData != null) {
            mBarData.notifyDataChanged();
            mDataSets.addAll(mBarData.getDataSets());
        }
        if (mLineData != null) {
            mLineData.notifyDataChanged();
            mDataSets.addAll(mLineData.getDataSets());
        }
        calcMinMax();
    }
}
