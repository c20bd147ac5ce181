// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses.
package compose;

public class ComposableLambdaHolder extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
