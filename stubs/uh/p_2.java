// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name uh.p_2): F is true once the
// call is canceled; c() cancels it. enqueue hands the real call's outcome to a qh.Callback.
package uh;

import java.io.IOException;

public class p_2 {
    public final okhttp3.Call call;
    public volatile boolean F;

    public p_2(okhttp3.Call call) {
        this.call = call;
    }

    public void c() {
        F = true;
        call.cancel();
    }

    public void enqueue(qh.Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(p_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.onResponse(p_2.this, new qh.Response(response));
            }
        });
    }
}
