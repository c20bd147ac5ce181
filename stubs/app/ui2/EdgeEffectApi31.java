// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package app.ui2;

public class EdgeEffectApi31 {
    public EdgeEffectApi31() {
    }

    public static java.lang.Object getDistance(java.lang.Object p0) {
        return null;
    }

    public static android.widget.EdgeEffect create(java.lang.Object p0) {
        return null;
    }
}
