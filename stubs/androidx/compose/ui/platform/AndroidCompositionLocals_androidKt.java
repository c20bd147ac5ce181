// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {
    }

    public static java.lang.Object getLocalView() {
        return null;
    }

    public static java.lang.Object f;

    public static /* d1.z2_2 */ java.lang.Object b;

    public static java.lang.Object getLocalLifecycleOwner() {
        return null;
    }
}
