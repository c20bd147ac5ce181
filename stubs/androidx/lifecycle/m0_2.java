// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the obfuscated name the code uses;
// g is getViewModelScope.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    public static ug.Adapters.AnyScope g(ViewModel viewModel) {
        return ug.Adapters.scopeOf(ViewModelKt.getViewModelScope(viewModel));
    }
}
