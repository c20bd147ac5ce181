// Stand-in for kotlin.ResultKt under the name the decompiled code uses.
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
