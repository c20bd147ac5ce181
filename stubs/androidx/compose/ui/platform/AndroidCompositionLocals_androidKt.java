// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {
    }

    public static java.lang.Object getLocalView() {
        return null;
    }

    public static java.lang.Object f;

    // LocalContext: the host provides the activity; without it reading fails as in Compose.
    public static d1.z2_2 b = new d1.z2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static java.lang.Object getLocalLifecycleOwner() {
        return null;
    }
}
