// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name the
// decompiled code uses.
package app.composable;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer). */
    public static lambda.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return l1.l_2.c(key, block, (d1.n_2) composer);
    }
}
