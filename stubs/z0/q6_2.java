// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses. The
// sheet has no animation here: it is either shown or hidden.
package z0;

public class q6_2 implements material.PdfRouter {
    /** skipPartiallyExpanded */
    public final boolean a;
    private volatile boolean visible;
    /**
     * The sheet's anchored draggable state: d is confirmValueChange (accepts every target value),
     * g the current value (null until a value is set), d() the anchors.
     */
    public static class Draggable {
        public final ig.c_2 d = value -> Boolean.TRUE;
        public final app.media.MutableState g = app.media.ComposerUtils.mutableStateOf(null);
        public final app.ui.j1_2 anchors = new app.ui.j1_2();
        /** the offset (px); the stand-in lays nothing out, so it stays NaN */
        public final app.media.MutableFloat j = new app.media.MutableFloat(Float.NaN);

        public app.ui.j1_2 d() {
            return anchors;
        }
    }

    /** anchoredDraggableState: its d (confirmValueChange) accepts every target, as by default */
    public final Draggable d = new Draggable();

    /** The animation specs the sheet keeps for its moves (e, f and c, set together by the sheet's owner) */
    public app.ui.state.b1_2 c;
    public app.ui.state.b1_2 e;
    public app.ui.state.b1_2 f;

    public q6_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }

    /** isVisible */
    public boolean isVisible() {
        return visible;
    }

    /** show() / expand(): the sheet is shown at once */
    public void show() {
        visible = true;
    }

    /** hide(): the sheet is hidden at once */
    public void hide() {
        visible = false;
    }

    /** expand() */
    public void b() {
        show();
    }

    /** hide() */
    public void c() {
        hide();
    }

    /** partialExpand(): shown (there is no partial height here) */
    public void e() {
        show();
    }

    /** show() */
    public void f() {
        show();
    }
}
