// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the
// decompiled code uses.
package app.composable;

public class ComposableLambda extends l1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
