// Stand-in for LoadSir (not served): a state view shown in place of a page's content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    /** Layout id of this state's view. */
    protected abstract int onCreateView();

    public View getView(Context context) {
        return LayoutInflater.from(context).inflate(onCreateView(), null);
    }
}
