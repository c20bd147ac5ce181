// Stand-in for an R8-merged androidx.compose class (ne.c_2); here the AsyncTypefaceCache: lock u, permanent cache s, result cache t under the name the decompiled code uses.
package ne;

public class c_2 implements f7.e_2 {
    public Object s = new e6.x0(16);
    public Object t = new o.g0_2();
    public Object u = new pc.f_2();

    public c_2() {
    }

    // Also a DrawContext: size (u()) and canvas (m()).
    public long size;
    public y1.p_2 canvas = new y1.p_2();

    public long u() {
        return size;
    }

    public y1.p_2 m() {
        return canvas;
    }

    /**
     * TypefaceDirtyTracker(resolveResult, previous): u is the typeface the result holds now (the value
     * of a resolving state, or the result itself).
     */
    public c_2(Object resolveResult, Object previous) {
        this.u = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }

    // Also coil's RealNetworkObserver: isOnline (b()) read from the connectivity manager when asked.
    public android.net.ConnectivityManager connectivityManager;
    public Object listener;

    public c_2(android.net.ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean b() {
        android.net.NetworkCapabilities caps =
                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return caps != null && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** registers no callback, so there is nothing to release */
    @Override
    public void shutdown() {
    }
}
