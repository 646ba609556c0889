// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name channels.StateProducer (the receiver of a callbackFlow/channelFlow block).
package channels;

public interface StateProducer<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
