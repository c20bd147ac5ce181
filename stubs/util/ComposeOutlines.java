// Stand-in for helpers R8 outlined from Compose layout code under the name the decompiled code uses.
package util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** sets the composite key hash on the open layout node, then runs the node's init block */
    public static void setCompositeKeyHashAndApply(int hash, d1.n_2 composer, Object setKeyHash, d1.n_2 sameComposer,
            Object init) {
        d1.t_2.u(composer, hash, setKeyHash);
        d1.t_2.y(sameComposer, init);
    }
}
