// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled code uses:
// release drops the scope when its group is removed.
package runtime;

public interface RecomposeScopeImpl {
    void release();
}
