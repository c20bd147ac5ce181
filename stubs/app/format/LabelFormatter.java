// Stand-in for a helper R8 outlined from data class hashCode, under the name the decompiled code
// uses.
package app.format;

public final class LabelFormatter {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithList(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
