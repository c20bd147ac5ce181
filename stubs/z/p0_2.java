// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class p0_2 extends z.t_2 {
    public p0_2() {
    }

    /** FlowRowScope.weight(modifier, weight): the items share the row; nothing is measured here. */
    public r1.p_2 b(r1.p_2 modifier, float weight) {
        return modifier;
    }
}
