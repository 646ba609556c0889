// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (obfuscated name s4.h_2): a suspend lambda of arity 2 over a restricted receiver (a pointer-input scope).
// Kotlin, as s4.i_2 is.
package s4

import kotlin.coroutines.Continuation

abstract class h_2(completion: Continuation<Any?>?) : i_2(2, completion)
