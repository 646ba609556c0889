package app.state

/**
 * A watched system state, read through its tracker; StateProducer.observeStateHolder subscribes to it.
 */
class StateHolder(@JvmField val tracker: StateTracker)
