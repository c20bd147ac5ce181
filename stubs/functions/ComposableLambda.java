// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses; it is an ig.Function2.
package functions;

public interface ComposableLambda extends ig.Function2 {
    /** Wraps a composable lambda of another name (l1.f_2, ig.e_2: invoked with composer and changed) as a ComposableLambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ComposableLambda of(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) {
            return (ComposableLambda) lambda;
        }
        return new ComposableLambda() {
            @Override
            public Object d(Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                return d(composer, changed);
            }
        };
    }
}
