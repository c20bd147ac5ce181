// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name the code uses.
package androidx.lifecycle;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static ug.Adapters.AnyScope scopeOf(ViewModel viewModel) {
        return ug.Adapters.scopeOf(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void setOwner(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
