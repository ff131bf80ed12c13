// Stand-in for the zxing scanner library (com.uuzuche.lib_zxing): the camera scan screen, a plain screen that returns the text a setting gives.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * "Scans" the text of the JVM system property {@code zxing.text} and returns it at once, as the
 * library does: RESULT_OK with {@link CodeUtils#RESULT_TYPE} = RESULT_SUCCESS and
 * {@link CodeUtils#RESULT_STRING} in the extras. With no text set nothing was scanned: cancelled.
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = System.getProperty("zxing.text");
        if (text == null || text.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
            bundle.putString(CodeUtils.RESULT_STRING, text);
            Intent result = new Intent();
            result.putExtras(bundle);
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
