// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state and brings each observer to it, one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleHolder extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleHolder(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver under its obfuscated name. */
    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        // Observers move in the order they were added, even downward; LifecycleRegistry sends down
        // events to the newest observer first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    // Steps one observer toward the current state, dispatching each event on the way.
    private void sync(LifecycleEventObserver observer) {
        while (observers.containsKey(observer)) {
            State current = observers.get(observer);
            Event event;
            if (current.compareTo(state) < 0) {
                event = Event.upFrom(current);
            } else if (current.compareTo(state) > 0) {
                event = Event.downFrom(current);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
