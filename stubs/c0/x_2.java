// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name the decompiled code uses.
package c0;

public class x_2 {
    public x_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset = 0) */
    public static c0.v_2 a(int changed, int defaults, java.lang.Object composer) {
        d1.s_2 impl = (d1.s_2) composer;
        Object state = impl.rememberedValue();
        if (state == d1.m_2.a) {
            state = new c0.v_2(0, 0);
            impl.updateRememberedValue(state);
        }
        return (c0.v_2) state;
    }
}
