// Stand-in for helpers R8 outlined (here a linear step between floats), under the
// name the decompiled code uses; each member does what its comment says.
package util;

public final class CommonUtils {
    /** (a - b) * fraction + c: a step from b towards a */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** the end of DrawScope.withTransform: the canvas state saved before is restored and the size put back */
    public static void restoreDrawContext(drawcontext.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
