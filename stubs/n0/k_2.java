// Stand-in for the factory lambda of a composed modifier under the name the decompiled code uses
// (kind 4: verticalScroll(state)). Nothing scrolls here; the modifier keeps the scroll state.
package n0;

public class k_2 implements ig.c_2 {
    public final int kind;
    public final Object state;

    public k_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
