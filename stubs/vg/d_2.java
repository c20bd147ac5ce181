// Stand-in for kotlinx.coroutines.android.HandlerContext under the name the decompiled code uses: t is
// the handler it posts to.
package vg;

public class d_2 {
    public final android.os.Handler t;

    public d_2(android.os.Handler handler) {
        this.t = handler;
    }
}
