// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name the decompiled
// code uses: the nodes to deactivate and the remembered values to forget once a change is applied.
package runtimeinternal;

public interface RememberEventDispatcher {
    java.util.List<Object> getDeactivating();

    void forgetting(Object observer);
}
