// Stand-in for helpers R8 outlined from Compose code under the name the decompiled code uses; each
// member does what its comment says.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** a new path builder whose first command is moveTo(x, y) */
    public static androidx.fragment.app.m_2 startPath(float x, float y) {
        return helpers.MapLookup.startPath(x, y);
    }

    /** sets the composite key hash on the open layout node, then runs the node's init block */
    public static void updateCompositeKeyHash(int hash, d1.n_2 composer, Object setKeyHash, d1.n_2 sameComposer,
            Object init) {
        helpers.MapLookup.updateKeyHash(hash, composer, setKeyHash, sameComposer, init);
    }

    /** the body of remember { MutableInteractionSource() } once its slot is empty: a new source, stored */
    public static x.l_2 rememberInteractionSource(d1.n_2 composer) {
        x.l_2 source = new x.l_2();
        ((d1.s_2) composer).l0(source);
        return source;
    }
}
