// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses.
package lambda;

public class ComposableLambdaImpl extends compose.ComposableLambdaHolder {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
