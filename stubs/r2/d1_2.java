// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code
// uses: p is LocalSoftwareKeyboardController (the platform controller e1_2 by default).
package r2;

import app.media.CompositionLocalKey;

public final class d1_2 {
    public static final CompositionLocalKey p = new CompositionLocalKey(() -> new e1_2());

    /** LocalLayoutDirection: left to right unless provided */
    public static final CompositionLocalKey n = new CompositionLocalKey(() -> o3.m_2.Ltr);

    /** LocalHapticFeedback */
    public static final CompositionLocalKey s = new CompositionLocalKey(f2_2::new);

    private d1_2() {
    }
}
