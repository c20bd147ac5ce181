// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the
// decompiled code uses: b is LocalContext, f LocalView, and LocalLifecycleOwner; the host provides
// them at the root of each activity's composition.
package androidx.compose.ui.platform;

import app.media.CompositionLocalKey;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {
    }

    public static final CompositionLocalKey b = new CompositionLocalKey(() -> noLocalProvidedFor("LocalContext"));

    public static final CompositionLocalKey f = new CompositionLocalKey(() -> noLocalProvidedFor("LocalView"));

    private static final CompositionLocalKey lifecycleOwner = new CompositionLocalKey(() -> noLocalProvidedFor("LocalLifecycleOwner"));

    public static CompositionLocalKey getLocalView() {
        return f;
    }

    public static CompositionLocalKey getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static Object noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
