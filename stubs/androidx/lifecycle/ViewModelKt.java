// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (S_2.j is its obfuscated name): a scope on Dispatchers.Main.immediate, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static scope.ViewModelScope getViewModelScope(Y_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof scope.ViewModelScope) {
                return (scope.ViewModelScope) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | kotlin.NotImplementedError e) {
                // No main dispatcher on this platform (plain JVM): the scope runs where it is resumed.
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            scope.ViewModelScope created = new scope.ViewModelScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, created);
            return created;
        }
    }
}
