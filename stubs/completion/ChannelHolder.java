// Stand-in for a holder of listeners (name completion.ChannelHolder): addListener keeps them.
package completion;

public class ChannelHolder {
    public final java.util.List<ChannelListener> listeners = new java.util.ArrayList<>();

    public void addListener(ChannelListener listener) {
        listeners.add(listener);
    }
}
