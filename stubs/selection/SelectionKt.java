// Stand-in for the selectable row's hit test under the name selection.SelectionKt: which item a pointer position falls in.
package selection;

public final class SelectionKt {
    private SelectionKt() {
    }

    /** The index of the item under the change's position: the row's width (the node's size) split evenly; the current one when the row has no size. */
    public static int indexAt(A0.M layoutInfo, SelectionState state, A0.v_2 change) {
        int width = (int) (layoutInfo.D >> 32);
        if (width <= 0 || state.itemCount <= 0) {
            return state.selectedIndex.f();
        }
        float x = n0.c_2.d(change.c);
        int index = (int) (x / ((float) width / state.itemCount));
        return Math.max(0, Math.min(index, state.itemCount - 1));
    }
}
