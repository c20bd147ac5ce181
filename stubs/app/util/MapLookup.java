// Stand-in for helpers R8 outlined from data class hashCode, under the name the decompiled code
// uses; each member does what its comment says.
package app.util;

public final class MapLookup {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** (acc + value) * mult: one step of a data class hashCode */
    public static int hashWithInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashWithBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
