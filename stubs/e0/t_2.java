// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class t_2 {
    public t_2() {
    }

    public int kind;
    public java.util.List items;

    /** the placement block over the measured items: the stand-in places nothing */
    public t_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object placementScope) {
        return uf.z_2.a;
    }
}
