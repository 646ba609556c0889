// Stand-in for a selectable row's selection state under the name selection.SelectionState: the item count, the selected and pending indexes (snapshot state) and the change callback (a state holding a Function1).
package selection;

public final class SelectionState {
    public final int itemCount;
    public final runtime.SnapshotMutableIntState selectedIndex;
    public final runtime.SnapshotMutableIntState pendingIndex;
    public final U.W_2 onIndexChange;

    public SelectionState(int itemCount, int selectedIndex, U.W_2 onIndexChange) {
        this.itemCount = itemCount;
        this.selectedIndex = U.c_2.S(selectedIndex);
        this.pendingIndex = U.c_2.S(selectedIndex);
        this.onIndexChange = onIndexChange;
    }
}
