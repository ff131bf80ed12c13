/*
 * Drives the feedback screen under Robolectric against the local backend that Backend starts once
 * per class and signs into before every test. The full test sets matisse.paths to two generated
 * PNGs before the Matisse picker runs. It submits a text, then reads the feedback and files the
 * backend stored to check the text, both images and the success toast. The second test submits
 * nothing and checks that the screen refuses and stays open.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.R;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import stub.server.ContentRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 故障报修: a report with images picked in the gallery, compressed, uploaded and sent to the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SuggestionReturnActivityTest {
    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
        // Cleared here because reportWithTwoImages sets it and nothing else in the class removes
        // it.
        System.clearProperty("matisse.paths");
    }

    @Before
    public void signIn() {
        Backend.signIn();
    }

    /**
     * The 1400x1050 noisy PNG is expected to be recompressed before upload, while the 40x30 one is
     * expected to arrive at its own size; the loop below tells them apart by that size.
     */
    @Test
    public void reportWithTwoImagesReachesTheStandInWithBothPaths() throws Exception {
        File big = photo("big.png", 1400, 1050);
        File small = photo("small.png", 40, 30);
        System.setProperty("matisse.paths", big.getPath() + "," + small.getPath());
        // Granted before the activity is built; the test then takes the footer tap's started
        // activity as the picker intent, so that intent must exist.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SuggestionReturnActivity activity = Robolectric.buildActivity(SuggestionReturnActivity.class).setup().get();

        // The first child of the adapter's footer is the add-image control, and its click is
        // expected to start the picker.
        activity.imageAdapter.getFooterLayout().getChildAt(0).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(MatisseActivity.class, pick).setup().get();
        // Hands the picker's result code and intent back as the answer to the captured request,
        // which is how the screen gets the two chosen paths.
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(2, activity.imageAdapter.getData().size());

        activity.etContent.setText("2号桩A枪无法启动&B枪=正常");
        activity.findViewById(R.id.ln_return).performClick();
        // Waiting for finish() is the signal that the whole submission has returned; reading the
        // server earlier could find no feedback yet.
        Backend.waitUntil(() -> activity.isFinishing());

        List<ContentRoutes.Feedback> received = Backend.server.content.feedback();
        assertEquals(1, received.size());
        assertEquals("2号桩A枪无法启动&B枪=正常", received.get(0).detail);
        assertEquals(2, received.get(0).img.size());
        // A file whose length equals the small PNG's passes as the untouched small image. Any
        // other file must be shorter than the big PNG and start with the JPEG start-of-image bytes
        // FF D8.
        for (String path : received.get(0).img) {
            byte[] stored = Backend.server.content.file(path);
            // the big image arrives as Luban's smaller JPEG, the small one as it is
            if (stored.length != small.length()) {
                assertTrue(stored.length < big.length());
                assertEquals((byte) 0xFF, stored[0]);
                assertEquals((byte) 0xD8, stored[1]);
            }
        }
        assertEquals("意见反馈成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyReportIsRefused() {
        SuggestionReturnActivity activity = Robolectric.buildActivity(SuggestionReturnActivity.class).setup().get();
        activity.findViewById(R.id.ln_return).performClick();
        ShadowLooper.idleMainLooper(); // ButterKnife takes clicks again only once its re-enable has run

        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
        assertTrue(Backend.server.content.feedback().isEmpty());
    }

    /** A noisy picture written with the JDK, so it is large before compression. */
    private static File photo(String name, int width, int height) throws Exception {
        // TYPE_INT_RGB has no alpha, so each pixel is just the 24-bit value set below.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // A fixed seed gives the same pixels, and so the same file sizes, on every run.
        Random random = new Random(1);
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++)
                image.setRGB(x, y, random.nextInt(0xFFFFFF));
        // Written to the application's cache directory, from where the picker hands the path back
        // to the app.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return file;
    }
}
