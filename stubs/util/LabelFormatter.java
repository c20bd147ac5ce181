// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package util;

public final class LabelFormatter {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int combineListHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashCombine(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** appends two values, each followed by the next label */
    public static void appendPair(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
    }
}
