// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name s4.i_2; subclasses override f() as create, r() as invokeSuspend).
// Kotlin, not Java: Kotlin subclasses exist, and the Kotlin compiler takes no Java method as the override of invokeSuspend(Result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package s4

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion),
    q4.Continuation, coroutines.Continuation, continuations.Continuation {

    /** invokeSuspend: runs the state machine from its label with the resumed result (a value or a Result.Failure). */
    abstract fun r(result: Any?): Any?

    /** create(value, completion): a fresh frame of this lambda for the given receiver. */
    open fun f(value: Any?, completion: q4.d_2): q4.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        f(value, c_2.adapt(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
