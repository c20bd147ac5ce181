// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.ResultKt (throwOnFailure, createFailure).
package xc;

public final class b_2 {
    /** throwOnFailure(): rethrows the exception a failed Result holds */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the value of a failed Result */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
