// Stand-in for a listener that a completion.ChannelHolder calls (name completion.ChannelListener).
package completion;

public interface ChannelListener {
}
