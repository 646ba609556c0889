// Stand-in for androidx.compose.material3.SheetState under the name sheet.SheetState (same as Q.i4): its draggable state and collapse.
package sheet;

public class SheetState extends Q.i4 {
    /** The anchored-draggable state of the sheet; anchors.resolve() gives the sheet's anchors. */
    public static final class Draggable {
        public final SheetState owner;
        public final Anchors anchors;

        Draggable(SheetState owner) {
            this.owner = owner;
            this.anchors = owner.c;
        }
    }

    public final Draggable draggableState;

    public SheetState(Q.j4_2 initial) {
        super(initial);
        this.draggableState = new Draggable(this);
    }

    /** Moves the sheet to its partly expanded anchor. */
    public final void collapse() {
        // The value changes at once here, unlike material3's partialExpand, which suspends while
        // it animates.
        c.g.setValue(Q.j4_2.PartiallyExpanded);
    }
}
