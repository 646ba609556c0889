// Stand-in for the draggable node's fling side under the name scroll.FlingNode: the channel its velocities go to (none under the stand-in: nothing flings).
package scroll;

public class FlingNode extends h0.p_2 {
    public channels.ResultChannel velocityChannel;
}
