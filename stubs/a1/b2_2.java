// Stand-in for a graphicsLayer block R8 placed in a material3 class, under the name the decompiled
// code uses (kind 3: the tab indicator follows the selected tab's offset). Nothing is drawn here; the
// block reads the offset state so the indicator recomposes when it moves.
package a1;

public class b2_2 implements ig.c_2 {
    public final d1.y2_2 state;
    public final int kind;

    public b2_2(d1.y2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        this.state.getValue();
        return uf.z_2.a;
    }
}
