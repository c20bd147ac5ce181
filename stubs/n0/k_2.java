// Stand-in for the icon content of a floating text toolbar button under the name the decompiled code
// uses: kind 0 draws a menu item's icon attribute, 1 a Drawable, 2 a RemoteAction's icon. The
// stand-in draws nothing.
package n0;

public class k_2 implements ig.e_2 {
    public final int kind;
    public final Object source;

    public k_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return uf.z_2.a;
    }
}
