// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses (invoke renamed k).
// The other names the code gives Function4 (ig.Function4, ...) extend it.
package ig;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, uf.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
