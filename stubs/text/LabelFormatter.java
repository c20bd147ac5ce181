// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package text;

public final class LabelFormatter {
    /** appends value, label, second value and the next label */
    public static void appendFields(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
    }

    /** appends the last value and suffix, returns the text built */
    public static String finishFields(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** appends the last value and suffix, returns the text built */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
