// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class InsetsState {
    public InsetsState() {
    }

    public static layout.Insets of(java.lang.Object p0) {
        return new layout.Insets();
    }
}
