// Stand-in for a scroll-amount accumulator under the name scroll.ScrollVelocityState: the scrolled amount not yet reported.
package scroll;

public final class ScrollVelocityState {
    public float accumulated;
}
