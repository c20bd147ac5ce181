// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package z5;

public final class a_2 {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int e(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** prefix + value + suffix */
    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String h(Object value, String prefix) {
        return prefix + value;
    }

    /** a builder holding first, value, then */
    public static StringBuilder p(String first, Object value, String then) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(then);
        return builder;
    }

    /** appends two values, each followed by the next label */
    public static void w(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
    }

    /** the end of a data class toString: appends the last value and the closing text */
    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
