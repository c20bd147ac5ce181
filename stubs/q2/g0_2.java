// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class g0_2 {
    public g0_2() {
    }

    public java.lang.Object r;

    public java.lang.Object getLayoutDirection() {
        return null;
    }


    /** drawContent */
    public void a() {
    }
}
