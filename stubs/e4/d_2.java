// Stand-in for coil.memory.RealWeakMemoryCache under the name the decompiled code uses: bitmaps held
// weakly by key; b() is cleanUp (drops the entries whose bitmap was collected).
package e4;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class d_2 {
    public final Map<Object, WeakReference<android.graphics.Bitmap>> cache = new HashMap<>();

    public synchronized void b() {
        Iterator<WeakReference<android.graphics.Bitmap>> it = cache.values().iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
    }
}
