// Stand-in for a pointer-input job handle under the name scroll.PointerHandle (a coroutine Job that the pointer input cancels).
package scroll;

public final class PointerHandle {
    public final kotlinx.coroutines.Job job;

    public PointerHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
