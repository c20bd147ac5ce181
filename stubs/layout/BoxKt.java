// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
package layout;

public class BoxKt {
    public BoxKt() {
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new measure.MeasurePolicy();
    }
}
