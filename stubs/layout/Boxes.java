// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Boxes {
    public Boxes() {
    }

    public static measure.BoxMeasure boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new measure.BoxMeasure();
    }
}
