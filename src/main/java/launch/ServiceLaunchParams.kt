package launch

/** The timer service's context (first) and intent (second). */
typealias ServiceLaunchParams = app.service.ObjectPair
