// Stand-in for LoadSir (not served): changes a state view once it exists.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
