// Stand-in for androidx.lifecycle's CloseableCoroutineScope under the name scope.ViewModelScope (same as V1.a_2).
package scope;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends V1.a_2 {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
