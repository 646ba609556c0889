/*
 * UI state that carries a loaded TimerSnapshot.
 */
package app.di;

import app.model.TimerSnapshot;

import java.util.Objects;

public final class SuccessState implements UiState {
    public final TimerSnapshot userData;

    public SuccessState(TimerSnapshot userData) {
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the snapshots, so two states built from equal snapshots are equal
        // and can be treated as the same state.
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            SuccessState otherState = (SuccessState) other;
            return Objects.equals(this.userData, otherState.userData);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal snapshots give equal hashes.
        return userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userData=" + userData + ")";
    }
}
