// Stand-in for Luban 1.1.x (top.zibin.luban), the image compressor: shrinks each image to a JPEG in the cache.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Each image is decoded at a power-of-two sample size so its longer side is at most
 * {@link #MAX_SIDE}, turned upright by its EXIF orientation, and written as a JPEG at quality
 * {@link #QUALITY} into the cache directory. Files no larger than {@link #IGNORE_KB} are passed on
 * as they are; a missing file is an error. Work runs off the main thread; the listener hears on the main thread.
 */
public class Luban {
    static final int MAX_SIDE = 1280;
    static final int QUALITY = 60;
    /**
     * Fixed at 100 KB in this stub, whereas Luban's builder lets callers change this threshold
     * through ignoreBy, which also defaults to 100 KB.
     */
    static final int IGNORE_KB = 100;
    /**
     * Output always goes to this folder under the app cache in this stub; Luban uses the same
     * folder by default but lets setTargetDir choose another.
     */
    private static final String CACHE_DIR = "luban_disk_cache";

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<File> files = new ArrayList<>();
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public <T> Builder load(List<T> list) {
            for (T item : list) {
                if (item instanceof String) {
                    files.add(new File((String) item));
                } else if (item instanceof File) {
                    files.add((File) item);
                } else {
                    throw new IllegalArgumentException("Incoming data type exception, it must be String or File");
                }
            }
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            for (final File file : files) {
                AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) listener.onStart();
                            }
                        });
                        try {
                            final File result = compress(file);
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) listener.onSuccess(result);
                                }
                            });
                        } catch (final Exception e) {
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) listener.onError(e);
                                }
                            });
                        }
                    }
                });
            }
        }

        private File compress(File source) throws IOException {
            if (!source.isFile()) {
                throw new FileNotFoundException(source.getPath());
            }
            if (source.length() <= IGNORE_KB * 1024L) {
                return source;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(source, options);
            int longer = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Doubling the sample size until the longer side fits within 1280 is this stub's own
            // rule; Luban instead chooses the sample size from the image's aspect ratio and the
            // length of its longer side.
            while (longer / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = decode(source, options);
            if (bitmap == null) {
                throw new IOException("cannot decode image " + source);
            }
            int degrees = rotation(source);
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            File dir = new File(context.getCacheDir(), CACHE_DIR);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            File target = File.createTempFile("luban", ".jpg", dir);
            OutputStream out = new FileOutputStream(target);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
            } finally {
                out.close();
                bitmap.recycle();
            }
            return target;
        }

        private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
            InputStream in = new BufferedInputStream(new FileInputStream(file));
            try {
                return BitmapFactory.decodeStream(in, null, options);
            } finally {
                in.close();
            }
        }

        private static int rotation(File file) {
            try {
                int orientation = new ExifInterface(file.getPath())
                        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        return 270;
                    default:
                        return 0;
                }
            } catch (IOException e) {
                return 0;
            }
        }
    }
}
