// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package text;

public final class LabelFormatter {
    /** appends two values, each followed by the next label */
    public static void w(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
    }

    /** appends two values, each followed by the next label */
    public static void appendFields(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        w(builder, value1, label2, value2, label3);
    }

    /** the end of a data class toString: appends the last value and the closing text */
    public static String finishFields(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** the end of a data class toString: appends the last value and the closing text */
    public static String finish(StringBuilder builder, Object value, String end) {
        return finishFields(builder, value, end);
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashList(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int addListHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
