// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled
// code uses: LocalContext (b), LocalView (f, getLocalView) and LocalLifecycleOwner. Their defaults serve
// where the host provides none: the application, a plain view over it, and no lifecycle owner.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;
import android.view.View;

public class AndroidCompositionLocals_androidKt {
    public static final d1.z2_2 b = new d1.z2_2(() -> ActivityThread.currentApplication());

    public static final app.media.c0_2 f = new app.media.c0_2(() -> new View((Context) ActivityThread.currentApplication()));

    private static final d1.z2_2 lifecycleOwner = new d1.z2_2(() -> null);

    public static d1.c0_2 getLocalView() {
        return f;
    }

    public static d1.c0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
