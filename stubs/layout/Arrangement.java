// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Arrangement {
    public Arrangement() {
    }

    public static java.lang.Object Top;

    public static java.lang.Object Start;

    public static java.lang.Object TOP;

    public static layout.SpacedArrangement spacedBy(float p0) {
        return new layout.SpacedArrangement();
    }
}
