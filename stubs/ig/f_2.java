// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses (invoke renamed c).
// The other names the code gives Function3 (ig.Function3, ...) extend it.
package ig;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, uf.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
