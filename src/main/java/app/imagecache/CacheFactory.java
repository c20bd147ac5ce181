/*
 * Builds one of two image caches, picked by kind: kind 0 makes a memory cache sized from the
 * device heap, and any other kind returns a disk cache shared through the static field k7.f_2.b.
 * Both branches read the Android Context from owner.s, so owner must hold a Context there before
 * invoke runs. The disk branch builds its cache once, under a lock on k7.f_2.a, and later calls
 * return that same instance.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import com.google.android.gms.internal.measurement.l4_2;

import gi.m_2;
import gi.u_2;
import gi.x_2;

import java.io.File;

import ig.Function0;

import jg.Intrinsics;
import jg.Lambda;

import ub.s0_2;

import ug.m0_2;

public final class CacheFactory extends Lambda implements functions.ActionCallback {
    /**
     * Chooses the branch in invoke: 0 gives the memory cache, and every other value gives the disk
     * cache.
     */
    public final int kind;
    public final s0_2 owner;

    public CacheFactory(s0_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.owner.s;
                Bitmap.Config[] configArr = k7.d_2.a;
                // Share of the app heap given to the memory cache. It is 0.2 normally and drops to
                // 0.15 on a low-RAM device; if the ActivityManager lookup throws, it stays at 0.2.
                double fraction = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        fraction = 0.15d;
                    }
                } catch (Exception e) {
                    // keep the default fraction
                }
                e4.d_2 lruBitmapPool = new e4.d_2();
                int maxSize = 0;
                if (fraction > 0.0d) {
                    Bitmap.Config[] configArr2 = k7.d_2.a;
                    // Fallback heap size in megabytes, used when the ActivityManager query fails.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // 0x100000 is the large heap flag of the application info
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e) {
                        // keep the default memory class
                    }
                    double d2 = 1024;
                    // Converts megabytes to bytes. With fraction 0.2 and memory class 256, 0.2 *
                    // 256 * 1024 * 1024 = 53,687,091.2, which the cast truncates to 53,687,091
                    // bytes.
                    maxSize = (int) (fraction * memoryClass * d2 * d2);
                }
                e7.g_2 impl;
                // A size of zero or less happens only when fraction or memoryClass is not
                // positive, and it picks yd.c_2 instead of the sized r0.k_2. Both wrap the same
                // lruBitmapPool, which is also passed to the returned e7.c_2.
                if (maxSize > 0) {
                    impl = new r0.k_2(maxSize, lruBitmapPool);
                } else {
                    impl = new yd.c_2(lruBitmapPool);
                }
                return new e7.c_2(impl, lruBitmapPool);
            }
            default: {
                k7.f_2 holder = k7.f_2.a;
                Context context2 = (Context) this.owner.s;
                y6.f_2 diskCache;
                // The lock makes the null check and the assignment of k7.f_2.b one step, so
                // concurrent callers get a single shared disk cache instead of each building its
                // own.
                synchronized (holder) {
                    diskCache = k7.f_2.b;
                    if (diskCache == null) {
                        u_2 fileSystem = m_2.r;
                        bh.e_2 defaultDispatcher = m0_2.a;
                        bh.d_2 ioDispatcher = bh.d_2.t;
                        Bitmap.Config[] configArr3 = k7.d_2.a;
                        File cacheDir = context2.getCacheDir();
                        // A null cache directory throws before anything is stored in k7.f_2.b, so
                        // a later call tries again from scratch.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = fg.b_2.Y(cacheDir);
                        String separator = x_2.s;
                        x_2 directory = pc.f_2.p(file);
                        // Floor of 10 MB (10 * 1024 * 1024 bytes), kept if the StatFs step fails.
                        long maxSizeBytes = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            // The directory is created before StatFs reads it, so StatFs gets a
                            // path that exists; any exception in this block leaves the 10 MB
                            // floor.
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            // Worked example: on a 68,719,476,736-byte volume, 2% is 1,374,389,534
                            // bytes. That is above the upper bound, so maxSizeBytes becomes
                            // 262,144,000.
                            StatFs stats = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSizeBytes = l4_2.m((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception e) {
                            // keep the minimum size
                        }
                        diskCache = k7.f_2.b = new y6.f_2(maxSizeBytes, fileSystem, directory, ioDispatcher);
                    }
                }
                // Returns the shared instance, whether it was built by this call or an earlier
                // one.
                return diskCache;
            }
        }
    }
}
