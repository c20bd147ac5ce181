// Stand-in for a size in Dp handed to a density conversion, under the name the decompiled code uses.
package measure;

public class MeasureInput {
    public final float width;
    public final float height;

    public MeasureInput(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
