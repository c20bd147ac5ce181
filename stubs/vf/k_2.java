// Stand-in for kotlin.collections.ArraysKt under the name the decompiled code uses; the obfuscated
// names follow the real names in alphabetical order.
package vf;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    /** asList() */
    public static List<Object> W(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull() */
    public static List<Object> m0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** sliceArray(indices) */
    public static byte[] u0(byte[] array, og.g_2 indices) {
        return ArraysKt.sliceArray(array, indices.toIntRange());
    }
}
