// Stand-in for the selection container's state holder under the name selection.SelectionStateHolder: the current selection state, kept in a snapshot state, and its change callback.
package selection;

public final class SelectionStateHolder {
    public final U.e0_2 stateValue;
    public callbacks.ChangeCallback callback;

    public SelectionStateHolder(SelectionState initial) {
        this.stateValue = U.c_2.T(initial, U.P_2.structuralEquality);
    }

    public SelectionState getState() {
        return (SelectionState) stateValue.getValue();
    }
}
