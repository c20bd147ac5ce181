// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package app.util;

public final class LabelFormatter {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashCombine(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** appends value and suffix, returns the text built */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
