// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Arrangements {
    public Arrangements() {
    }

    public static java.lang.Object Top;

    public static layout.VerticalArrangement top = new layout.VerticalArrangement();

    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();

    public static java.lang.Object spaceBetween;

    /**
     * Returns null, unlike Compose's Arrangement.spacedBy, which returns a spaced arrangement.
     */
    public static java.lang.Object spacedBy(float p0) {
        return null;
    }

    public static java.lang.Object center() {
        return null;
    }
}
