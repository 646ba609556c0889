// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name S_2 (j = getViewModelScope).
package androidx.lifecycle;

public final class S_2 extends ViewModelKt {
    public static scope.ViewModelScope j(Y_2 viewModel) {
        return getViewModelScope(viewModel);
    }
}
