// Stand-in for Matisse 0.5.x (com.zhihu.matisse), the gallery picker screen: a plain screen that picks the files a setting gives.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;

/**
 * Picks the files named by the JVM system property {@code matisse.paths} (comma-separated paths),
 * at most the selection's maxSelectable of them, and returns at once; with none it is cancelled.
 */
public class MatisseActivity extends Activity {
    public static final String EXTRA_THEME = "matisse_theme";
    public static final String EXTRA_MAX_SELECTABLE = "matisse_max_selectable";
    public static final String EXTRA_ORIGINAL_ENABLE = "matisse_original_enable";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int themeId = intent.getIntExtra(EXTRA_THEME, 0);
        if (themeId != 0) {
            setTheme(themeId);
        }
        super.onCreate(savedInstanceState);

        int max = intent.getIntExtra(EXTRA_MAX_SELECTABLE, 1);
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<Uri> uris = new ArrayList<>();
        // Matisse shows a media grid and waits for the user; this screen shows nothing.
        String setting = System.getProperty("matisse.paths", "");
        for (String path : setting.split(",")) {
            path = path.trim();
            if (!path.isEmpty() && paths.size() < max) {
                paths.add(path);
                uris.add(Uri.fromFile(new File(path)));
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent();
            result.putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, uris);
            result.putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
            result.putExtra(Matisse.EXTRA_RESULT_ORIGINAL_ENABLE, intent.getBooleanExtra(EXTRA_ORIGINAL_ENABLE, false));
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
