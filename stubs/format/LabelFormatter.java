// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package format;

public final class LabelFormatter {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashList(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashObject(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithList(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** prefix + value + suffix */
    public static String concatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String wrapCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** appends two values, each followed by the next label */
    public static void appendLabeled(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
    }

    /** appends two values, each followed by the next label */
    public static void appendPair(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
    }

    /** appends two values, each followed by the next label */
    public static void appendFields(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
    }

    /** the end of a data class toString: appends the last value and the closing text */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
