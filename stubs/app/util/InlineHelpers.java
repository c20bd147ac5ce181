// Stand-in for helpers R8 outlined from composable bodies and string templates, under the name the
// decompiled code uses; each member does what its comment says.
package app.util;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** the node key-hash step of a layout node: sets the composite key hash, then runs the reuse updater */
    public static void updateCompositeKeyHash(int keyHash, d1.s_2 composer, q2.d_2 setter, d1.s_2 sameComposer, q2.c_2 updater) {
        d1.t_2.u(composer, keyHash, setter);
        d1.t_2.y(sameComposer, updater);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
