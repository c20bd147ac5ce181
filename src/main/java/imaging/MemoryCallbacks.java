/*
 * Component callbacks tied to an image loader that is held only weakly. Trim events go to the
 * loader's memory cache, and a network monitor is created lazily to track online state. Each entry
 * point first looks up the loader; if it has been collected, the entry point calls shutdown. All
 * methods are synchronized on the instance, so these steps never interleave.
 */
package imaging;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import uf.z_2;

public final class MemoryCallbacks implements ComponentCallbacks2 {

    public final WeakReference imageLoaderRef;
    public Context context;
    public f7.e_2 networkMonitor;
    public boolean isOnline;
    public boolean isShutdown;

    public MemoryCallbacks(v6.h_2 imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.isOnline = true;
    }

    public final synchronized void startNetworkMonitor() {
        v6.h_2 imageLoader = (v6.h_2) imageLoaderRef.get();
        z_2 unit = null;
        if (imageLoader != null) {
            if (networkMonitor == null) {
                f7.e_2 observer;
                // ne.c_2 is used only when imageLoader.d.b is true, a ConnectivityManager exists
                // and the permission check returns 0. Any other case, including a constructor
                // exception, falls back to od.e_2(0).
                if (imageLoader.d.b) {
                    Context context = imageLoader.a_3;
                    ConnectivityManager connectivityManager =
                            context.getSystemService(ConnectivityManager.class);
                    if (connectivityManager == null || d4.a_2.a(context, "android.permission.ACCESS_NETWORK_STATE")
                            != 0) {
                        observer = new od.e_2(0);
                    } else {
                        try {
                            observer = new ne.c_2(connectivityManager, this);
                        } catch (Exception e) {
                            observer = new od.e_2(0);
                        }
                    }
                } else {
                    observer = new od.e_2(0);
                }
                networkMonitor = observer;
                // isOnline takes the observer's first b() reading; before any monitor exists, it
                // is true from the constructor.
                isOnline = observer.b();
            }
            unit = z_2.a;
        }
        if (unit == null) {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // The flag makes repeat calls return at once, so unregistering, stopping the monitor and
        // clearing the reference run at most once.
        if (isShutdown) {
            return;
        }
        isShutdown = true;

        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }

        f7.e_2 networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            networkMonitor.shutdown();
        }

        imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        v6.h_2 imageLoader = (v6.h_2) imageLoaderRef.get();
        z_2 unit = null;
        if (imageLoader != null) {
            unit = z_2.a;
        }
        if (unit == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Forwards as level 80, which passes the check below, so b() runs on the second cache.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        v6.h_2 imageLoader = (v6.h_2) imageLoaderRef.get();
        z_2 unit = null;
        if (imageLoader != null) {
            e7.c_2 memoryCache = (e7.c_2) imageLoader.c.getValue();
            if (memoryCache != null) {
                memoryCache.a.h(level);
                e4.d_2 lock;
                e4.d_2 secondaryCache = lock = memoryCache.b;
                synchronized (lock) {
                    // Worked levels: 5 and 20 skip b(), while 15 and 40 run it. h(level) on the
                    // first cache runs for every level.
                    if (level >= 10 && level != 20) {
                        secondaryCache.b();
                    }
                }
            }
            unit = z_2.a;
        }
        if (unit == null) shutdown();
    }
}
