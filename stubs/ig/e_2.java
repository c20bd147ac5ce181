// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses (invoke renamed d).
// The other names the code gives Function2 (ig.Function2, ...) extend it; it is also a
// callbacks.ComposableLambda, the name a LaunchedEffect block is cast to.
package ig;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, uf.e_2,
        callbacks.ComposableLambda {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    /** A Function2 of another name (a composable lambda) as an e_2; null stays null. */
    @SuppressWarnings("unchecked")
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return f::invoke;
    }
}
