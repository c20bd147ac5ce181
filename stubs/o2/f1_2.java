// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class f1_2 {
    public f1_2() {
    }

    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }


    /** placeRelative(placeable, x, y): nothing is placed here */
    public static void m(Object placementScope, Object placeable, int x, int y) {
    }

    /** true while a placement block runs */
    public boolean r;

    /** roundToPx(dp): the stand-in's density is 1 */
    public int O(float dp) {
        return Math.round(dp);
    }

    /** place(placeable, x, y): nothing is placed here */
    public static void n(Object placementScope, Object placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default(placeable, x, y, layerBlock, mask): nothing is placed here */
    public static void t(Object placementScope, Object placeable, int x, int y, Object layerBlock, int mask) {
    }
}
