// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.ResultChannel: send(value) is trySend on kotlinx's own (channel).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ResultChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    /** Adds the value without suspending; false when the channel is closed. */
    @SuppressWarnings("deprecation")
    public boolean send(Object value) {
        // offer throws the cause of a channel closed with one, where trySend would return a failed
        // result.
        return channel.offer(value);
    }
}
