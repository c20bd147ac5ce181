// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30 under the name the decompiled
// code uses: compat inset type bits to platform WindowInsets.Type bits.
package compat.view;

import android.view.WindowInsets;

public final class ServerException {
    private ServerException() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                switch (i) {
                    case 1: result |= WindowInsets.Type.statusBars(); break;
                    case 2: result |= WindowInsets.Type.navigationBars(); break;
                    case 4: result |= WindowInsets.Type.captionBar(); break;
                    case 8: result |= WindowInsets.Type.ime(); break;
                    case 16: result |= WindowInsets.Type.systemGestures(); break;
                    case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                    case 64: result |= WindowInsets.Type.tappableElement(); break;
                    case 128: result |= WindowInsets.Type.displayCutout(); break;
                    default: break;
                }
            }
        }
        return result;
    }
}
