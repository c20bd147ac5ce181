// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class ExcludedInsets {
    public ExcludedInsets() {
    }

    public ExcludedInsets(java.lang.Object p0, java.lang.Object p1) {
    }
}
