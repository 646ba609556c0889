/*
 * Base for a shared state source: subclasses create the state and start or stop its updates, and
 * the subscriber set is changed under stateLock.
 */
package app.state

/**
 * Follows one system state for its subscribers: the first subscriber reads the state and starts
 * the updates, the last one to leave stops them.
 */
abstract class StateTracker {
    @JvmField
    val stateLock = Any()

    @JvmField
    val subscribers = LinkedHashSet<StateSubscription>()

    @JvmField
    var state: Any? = null

    abstract fun createState(): Any?

    abstract fun startProducer()

    abstract fun stopProducer()
}
