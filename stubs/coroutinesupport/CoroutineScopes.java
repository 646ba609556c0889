// Stand-in for kotlinx.coroutines' context plus (job + dispatcher) and androidx.savedstate.ViewTreeSavedStateRegistryOwner, under the name coroutinesupport.CoroutineScopes.
package coroutinesupport;

import android.view.View;
import android.view.ViewParent;
import com.melnelio.apps.tomodo.R;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static coroutinectx.CoroutineScopeImpl combine(CoroutineContext job, CoroutineContext context) {
        return new coroutinectx.CoroutineScopeImpl(job.plus(context));
    }

    /** The saved-state owner set on this view or the nearest of its parents, else null. */
    public static Object getSavedStateOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void setSavedStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
