// Stand-in for a pointer-input modifier node under the name pointer.PointerInputHolder: its running pointer-input job, cancelled with a handle.
package pointer;

public class PointerInputHolder {
    public final Input pointerInput = new Input();

    /** The pointer-input coroutine: cancel(handle) stops it. */
    public static final class Input {
        public Object cancelledBy;

        public void cancel(Object handle) {
            cancelledBy = handle;
        }
    }
}
