// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package app.helper;

public final class MapLookup {
    /** (acc + hash of value) * mult: one step of a data class hashCode */
    public static int hashMix(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
