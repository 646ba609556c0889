package app.state

import channels.StateProducer
import logging.Logger
import scopes.runInScope
import tracking.StateTags

/**
 * Subscribes to the holder's tracker, starting the tracker when this is its first
 * subscriber, and suspends until this producer is closed. Cancels the subscription then.
 */
suspend fun StateProducer.observeStateHolder(holder: StateHolder) {
    val subscription = StateSubscription(holder, this)
    val tracker = holder.tracker
    synchronized(tracker.stateLock) {
        // add returns false for a duplicate subscription, so an already-registered one gets no
        // second delivery.
        if (tracker.subscribers.add(subscription)) {
            // Only the first subscriber creates the initial state and starts the producer; later
            // ones reuse the current state.
            if (tracker.subscribers.size == 1) {
                val initial = tracker.createState()
                tracker.state = initial
                Logger.instance().log(
                    StateTags.TAG,
                    "${tracker::class.java.simpleName}: initial state = $initial",
                )
                tracker.startProducer()
            }
            // Delivered while still holding stateLock, so no producer update can slip in between
            // registration and this first value.
            subscription.deliver(tracker.state)
        }
    }
    // Suspends until this producer closes, then removes the subscription via cancel.
    this.runInScope({ subscription.cancel() })
}
