// Stand-in for helpers R8 outlined from data class hashCode/toString and layout node updates, under the
// name the decompiled code uses; each member does what its comment says.
package app.util;

public final class MapLookup {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashString(int acc, int mult, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + value) * mult: one step of a data class hashCode */
    public static int hashWithInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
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

    /** appends a packed color as text and the next label */
    public static void appendColor(long color, String label, StringBuilder builder) {
        builder.append(app.graphics.Color.format(color));
        builder.append(label);
    }

    /** sets the composite key hash on the open layout node, then runs the node's init block */
    public static void updateKeyHash(int hash, d1.n_2 composer, Object setKeyHash, d1.n_2 sameComposer, Object init) {
        d1.t_2.u(composer, hash, setKeyHash);
        d1.t_2.y(sameComposer, init);
    }

    /** sets the composite key hash on the open layout node, then runs the node's init block */
    public static void applyCompositeKeyHash(int hash, d1.n_2 composer, Object setKeyHash, d1.n_2 sameComposer, Object init) {
        d1.t_2.u(composer, hash, setKeyHash);
        d1.t_2.y(sameComposer, init);
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
