// Stand-in for a drag event's delta under the name scroll.DragDelta: a packed Offset.
package scroll;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
