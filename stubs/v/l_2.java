// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(onDelta))
// under the name the decompiled code uses: e is dispatchRawDelta, c isScrollInProgress, b scroll.
package v;

public class l_2 implements c2_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;
    private volatile boolean scrolling;

    public l_2() {
        this(null);
    }

    public l_2(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta: the consumed part of delta, as onDelta reports it */
    public float e(float delta) {
        return onDelta == null ? 0f : ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean c() {
        return scrolling;
    }

    /** scroll(priority, block): runs block with this state as its scroll scope */
    public Object b(app.ui2.MutatePriority priority, ig.e_2 block, ag.c_2 continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
