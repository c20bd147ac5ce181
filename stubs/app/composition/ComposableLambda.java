// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses; l1.f_2 does the work.
package app.composition;

public class ComposableLambda extends l1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
