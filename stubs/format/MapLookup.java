// Stand-in for helpers R8 outlined from data class hashCode/toString and string building, under the
// name the decompiled code uses; each member does what its comment says.
package format;

public final class MapLookup {
    /** the start of a data class toString: a builder holding the first two labelled values */
    public static StringBuilder beginFields(String first, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }
}
