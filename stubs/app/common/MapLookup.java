// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package app.common;

public final class MapLookup {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int combine(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** sets the composite key hash on the open layout node, then runs the node's init block */
    public static void u(int hash, d1.n_2 composer, Object setKeyHash, d1.n_2 sameComposer, Object init) {
        d1.t_2.u(composer, hash, setKeyHash);
        d1.t_2.y(sameComposer, init);
    }
}
