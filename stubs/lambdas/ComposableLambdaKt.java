// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled code uses.
package lambdas;

public class ComposableLambdaKt {
    /** rememberComposableLambda(key, block, composer). */
    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return l1.l_2.c(key, block, (d1.n_2) composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return l1.l_2.c(key, block, (d1.n_2) composer);
    }
}
