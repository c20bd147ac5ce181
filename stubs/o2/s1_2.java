// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class s1_2 {
    public s1_2() {
    }

    /**
     * subcompose(slotId, content): nothing is measured here, so the content is composed into the
     * current composition and no measurables come back.
     */
    public java.util.List m0(Object content, Object slotId) {
        composehost.Ui.content(content, composehost.ComposeHost.currentComposer());
        return java.util.Collections.emptyList();
    }

    /** Int.toDp(): 1 px a dp here */
    public float v0(int px) {
        return px;
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result */
    public Object P(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new int[] {width, height};
    }
}
