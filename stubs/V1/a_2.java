// Stand-in for androidx.lifecycle's CloseableCoroutineScope (obfuscated name V1.a_2), the scope behind viewModelScope: close() cancels it.
package V1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class a_2 extends coroutinectx.CoroutineScopeImpl implements Closeable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
