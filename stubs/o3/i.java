// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class i {
    public i() {
    }

    public static void a(java.lang.String p0) {
    }
}
