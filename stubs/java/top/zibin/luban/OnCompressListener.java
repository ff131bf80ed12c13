// Stand-in for Luban 1.1.x (top.zibin.luban), the image compressor: what it tells about each file it compresses.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
