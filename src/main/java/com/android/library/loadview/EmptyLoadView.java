/*
 * LoadSir state that shows layout_empty when a screen calls showCallback with this class.
 */
package com.android.library.loadview;

import com.android.library.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 空数据页面
 */
public class EmptyLoadView extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
