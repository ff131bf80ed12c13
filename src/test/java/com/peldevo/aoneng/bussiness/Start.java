/*
 * Shows the app's start screen without the test suite. It starts a StubServer, sets the location
 * unless -D properties already give one, and brings up MainActivity with native graphics at a
 * fixed screen size. It then runs the main looper for two seconds and draws the window's decor
 * view into a bitmap saved as target/screen.png. Native graphics mode is what makes drawing
 * produce real pixels. The qualifiers fix the window at 360 by 640 dp at xhdpi, where 1 dp is 2
 * px, so the picture is 720 by 1280 px.
 */
package com.peldevo.aoneng.bussiness;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start (README): the backend stand-in starts on a free port and the app is pointed at
 * it (app.api.base), then base.App and MainActivity come up under Robolectric, which stands in for
 * Android here, and a picture of the screen is saved to target/screen.png.
 * Run by tools/start.sh, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @BeforeClass
    public static void startBackend() {
        Backend.start();
        System.out.println("backend stand-in: " + Backend.server.baseUrl());
        // the device's position (location stand-in) unless -Dlocation.lat/lng/city/adcode give one: 武林广场, 杭州
        if (System.getProperty("location.lat") == null) {
            Backend.standAtWulin();
        }
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the stand-in's answers reach the screens on the main thread
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
        View decor = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap throws on a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the saved pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
