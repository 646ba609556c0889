// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name channels.StateProducer (the receiver of a callbackFlow/channelFlow block; its only user names it without a type argument).
package channels;

public interface StateProducer extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
