// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the decompiled code
// uses. Nothing scrolls here; the state keeps the first visible item it was made with.
package c0;

public class v_2 implements grid.FieldColors {
    /** the scroll position holder */
    public final b0.a_2 a = new b0.a_2();
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The scroll position: b the first visible item, c its offset, e the last key seen. */
    public final Position d = new Position();
    /** The running scroll animation, if any (b its job). */
    public final Animator m = new Animator();
    /** Remeasures the grid after a position change; null before the first layout. */
    public Remeasurement j;

    public static final class IntValue {
        public int value;

        public int h() {
            return value;
        }
    }

    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    public static final class Animator {
        public Object b;

        /** Cancels the running animation. */
        public void d() {
            if (b instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) b).cancel(null);
            }
        }
    }

    public interface Remeasurement {
        void k();
    }
}
