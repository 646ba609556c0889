// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments; a lifecycle, view-model store and saved-state owner (made as X1.h_2).
package navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleHolder;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements BackStackEntry, d2.f_2, androidx.lifecycle.e0_2, androidx.lifecycle.j {
    public final String id;
    public final NavDestination destination;
    /** The arguments parsed from the route (String, Boolean ... by the argument's type). */
    public Bundle arguments;
    private final Application application;
    private final LifecycleHolder lifecycle = new LifecycleHolder(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final d2.e_2 savedStateRegistry = new d2.e_2();

    /** id: given by the controller in the order it makes entries, so that an activity made again gets the same ids (as a restored back stack has). */
    public NavBackStackEntry(String id, NavDestination destination, Bundle arguments, Application application) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.application = application;
        savedStateRegistry.performRestore(null);
    }

    /** The arguments (getArguments under the name the destination-changed listeners use). */
    public final Bundle update() {
        // This hands out the stored Bundle itself, so a caller's change shows in the entry; the
        // library returns a copy.
        return arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    final void setMaxState(Lifecycle.State state) {
        // This sets the lifecycle straight to the given state; the library moves it to the lower
        // of this maximum and the host lifecycle's state.
        lifecycle.setCurrentState(state);
    }

    /** Popped for good: the lifecycle ends and the view models are cleared. */
    final void destroy() {
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** savedStateRegistry. */
    @Override
    public final d2.e_2 c() {
        return savedStateRegistry;
    }

    /** defaultViewModelCreationExtras: the entry as saved-state and store owner, its arguments as default args. */
    @Override
    public final T1.b_2 a() {
        T1.b_2 extras = new T1.b_2();
        if (application != null) {
            extras.set(T1.b_2.APPLICATION_KEY, application);
        }
        extras.set(T1.b_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(T1.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(T1.b_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** defaultViewModelProviderFactory: a SavedStateViewModelFactory seeded with the arguments. */
    @Override
    public final ViewModelProviderFactory g() {
        return new androidx.lifecycle.V_2(application, this, arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
