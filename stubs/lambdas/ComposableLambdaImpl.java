// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses.
package lambdas;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
