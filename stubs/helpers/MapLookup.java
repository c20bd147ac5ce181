// Stand-in for helpers R8 outlined from Compose code (icon paths, layout node updates, toString
// builders) under the name the decompiled code uses; each member does what its comment says.
package helpers;

public final class MapLookup {
    /** a new path builder whose first command is moveTo(x, y) */
    public static androidx.fragment.app.m_2 startPath(float x, float y) {
        androidx.fragment.app.m_2 builder = new androidx.fragment.app.m_2(1);
        builder.k(x, y);
        return builder;
    }

    /** the start of a data class toString: a builder holding the first two labelled values */
    public static StringBuilder builderOf(String first, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }

    /** sets the composite key hash on the open layout node, then runs the node's init block */
    public static void updateKeyHash(int hash, d1.n_2 composer, Object setKeyHash, d1.n_2 sameComposer, Object init) {
        d1.t_2.u(composer, hash, setKeyHash);
        d1.t_2.y(sameComposer, init);
    }

    /** sets the composite key hash on the open layout node, then runs the node's init block */
    public static void applyKeyHash(int hash, d1.n_2 composer, Object setKeyHash, d1.n_2 sameComposer, Object init) {
        d1.t_2.u(composer, hash, setKeyHash);
        d1.t_2.y(sameComposer, init);
    }

    /** remember { MutableInteractionSource() } when the slot is empty: a new source, stored in the slot */
    public static interaction.InteractionTracker rememberInteraction(d1.s_2 composer) {
        interaction.InteractionTracker source = new interaction.InteractionTracker();
        composer.l0(source);
        return source;
    }
}
