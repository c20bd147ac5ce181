// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl34 under the name the decompiled
// code uses: as TypeImpl30 (ServerException) plus the system overlays bit.
package compat.view;

import android.view.WindowInsets;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = ServerException.toPlatformType(typeMask);
        if ((typeMask & 256) != 0) {
            result |= WindowInsets.Type.systemOverlays();
        }
        return result;
    }
}
