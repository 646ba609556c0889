package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.BackStackEntry;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    public final boolean addOnCreate;
    public final List backStack;
    public final BackStackEntry entry;

    public BackStackEntryObserver(BackStackEntry entry, List backStack, boolean addOnCreate) {
        this.addOnCreate = addOnCreate;
        this.backStack = backStack;
        this.entry = entry;
    }

    /**
     * With addOnCreate, any event but ON_DESTROY adds a missing entry, even ON_STOP, which then removes it in the
     * same call. ON_START adds and ON_STOP removes. The contains checks stop duplicates.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (addOnCreate && event != Lifecycle.Event.ON_DESTROY && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            backStack.remove(entry);
        }
    }
}
