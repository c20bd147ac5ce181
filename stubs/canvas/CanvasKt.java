// Stand-in for androidx.compose.foundation.CanvasKt under the name the decompiled code uses.
package canvas;

public class CanvasKt {
    public CanvasKt() {
    }

    public static void Canvas(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
