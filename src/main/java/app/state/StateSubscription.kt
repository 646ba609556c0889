/*
 * Links a producer to a holder's tracker: deliver forwards each state with trySend, and cancel
 * leaves under the tracker's lock.
 */
package app.state

import channels.StateProducer

/**
 * One subscriber of a holder's tracker: each state goes to its producer; cancel leaves the
 * tracker, stopping it when no subscriber is left.
 */
class StateSubscription(private val holder: StateHolder, private val producer: StateProducer) {

    fun deliver(state: Any?) {
        producer.trySend(state)
    }

    fun cancel() {
        val tracker = holder.tracker
        synchronized(tracker.stateLock) {
            // The tracker stops only when this call removed the last subscriber; a second cancel
            // removes nothing and stops nothing.
            if (tracker.subscribers.remove(this) && tracker.subscribers.isEmpty()) {
                tracker.stopProducer()
            }
        }
    }
}
