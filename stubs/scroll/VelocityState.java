// Stand-in for a fling's velocity event under the name scroll.VelocityState: a packed Velocity.
package scroll;

public final class VelocityState {
    public final long value;

    public VelocityState(long value) {
        this.value = value;
    }
}
