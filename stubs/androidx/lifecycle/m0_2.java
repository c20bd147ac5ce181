// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the obfuscated name the code uses;
// g is getViewModelScope; e is ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    public static ug.Adapters.AnyScope g(ViewModel viewModel) {
        return ug.Adapters.scopeOf(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner set on the view or an ancestor, or null. */
    public static x0 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof x0) {
            return (x0) owner;
        }
        return owner::getViewModelStore;
    }
}
