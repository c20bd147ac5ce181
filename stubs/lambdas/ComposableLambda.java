// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses.
package lambdas;

public class ComposableLambda extends l1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
