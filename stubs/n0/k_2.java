// Stand-in for an R8-merged lambda class under the name the decompiled code uses: kinds 0-2 are the
// icon content of a floating text toolbar button (0 a menu item's icon attribute, 1 a Drawable, 2 a
// RemoteAction's icon; nothing is drawn); kind 4 the factory lambda of a composed modifier
// (verticalScroll(state): nothing scrolls here, the modifier keeps the scroll state).
package n0;

public class k_2 implements ig.e_2, ig.c_2 {
    public final int kind;
    public final Object source;
    public final Object state;

    public k_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.state = source;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return uf.z_2.a;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
