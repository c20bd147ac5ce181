// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package util;

public final class StringHelper {
    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
