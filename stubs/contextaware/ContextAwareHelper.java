// Stand-in for androidx.activity.contextaware.ContextAwareHelper: listeners told once the activity's context is available.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /**
     * Unlike addOnContextAvailableListener, adding here never tells a listener of a context
     * already set.
     */
    public final Set<e.b_2> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public void dispatchOnContextAvailable(Context available) {
        context = available;
        for (e.b_2 listener : listeners) {
            listener.a(available);
        }
    }
}
