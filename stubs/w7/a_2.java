// Stand-in for R8-merged statics under the name the decompiled code uses; each member does what its
// comment says.
package w7;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value */
    public static String b(String prefix, Object value) {
        return prefix + value;
    }

    /** the key-hash write of a layout node: remembers the hash and sets it on the open node */
    public static void g(int keyHash, d1.s_2 composer, Integer value, q2.d_2 setter) {
        composer.l0(value);
        d1.t_2.C(composer, setter, value);
    }
}
