/*
 * Implements HttpManager by forwarding GET, POST and download calls to an HTTP client and
 * translating its callbacks. In each string request, the a(...) override reports the fixed text
 * "异常" through onError, and the b(...) override hands response.a() to onResponse. The download
 * adds a before-start hook and a progress hook. asyncPost mirrors asyncGet, but starts from f(url)
 * instead of b(url).
 */
package com.android.library.util;

import android.support.annotation.NonNull;

import com.vector.update_app.HttpManager;

import java.io.File;
import java.util.Map;

public class OkGoUpdateHttpService implements HttpManager {

    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, String> params, @NonNull final HttpManager.Callback callBack) {
        ((d.i.a.n.b_2) d.i.a.b_2.b(url).params(params)).execute(new d.i.a.f.e_2() {

            @Override
            public void a(d.i.a.m.f_2<String> response) {
                super.a(response);
                // Every failure reaches the caller as the same fixed text, so no detail from the
                // response is passed on.
                callBack.onError("异常");
            }

            @Override
            public void b(d.i.a.m.f_2<String> response) {
                // Whatever response.a() returns goes to onResponse unchanged.
                callBack.onResponse(response.a());
            }
        });


    }

    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, String> params, @NonNull final HttpManager.Callback callBack) {
        ((d.i.a.n.f_2) d.i.a.b_2.f(url).params(params)).execute(new d.i.a.f.e_2() {

            @Override
            public void a(d.i.a.m.f_2<String> response) {
                super.a(response);
                callBack.onError("异常");
            }

            @Override
            public void b(d.i.a.m.f_2<String> response) {
                callBack.onResponse(response.a());
            }
        });
    }

    @Override
    public void download(@NonNull String url, @NonNull String path, @NonNull String fileName, @NonNull final HttpManager.FileCallback callBack) {
        // path and fileName go only to the callback's constructor; this method does not use them
        // otherwise.
        d.i.a.b_2.b(url).execute(new d.i.a.f.d_2(path, fileName) {
            @Override
            public void a(d.i.a.n.i.e_2<File, ? extends d.i.a.n.i.e_2> request) {
                super.a(request);
                // 准备下载
                callBack.onBefore();
            }

            @Override
            public void b(d.i.a.m.f_2<File> response) {
                // 下载完毕
                callBack.onResponse(response.a());
            }

            @Override
            public void b(d.i.a.m.e_2 progress) {
                super.b(progress);
                // fraction and totalSize are read straight off the progress object and forwarded
                // to onProgress.
                callBack.onProgress(progress.fraction, progress.totalSize);
            }

            @Override
            public void a(d.i.a.m.f_2<File> response) {
                super.a(response);
                // As with the string requests, a download failure reports only "异常".
                callBack.onError("异常");
            }

        });
    }
}
