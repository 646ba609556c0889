/*
 * A hand-written continuation state machine extending the standard library's internal
 * ContinuationImpl, which the suppressions make reachable; label counts the resumes, and a failed
 * Result is rethrown before its step runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Runs the block once with the receiver; the second resume hands back its result.
class CoroutineRunner(completion: Continuation<Any?>, context: CoroutineContext, private val block: (Any?, Continuation<Any?>) -> Any?, private val receiver: Any?) : ContinuationImpl(completion, context) {
   private var label: Int = 0
   override fun invokeSuspend(value: Result<Any?>): Any? {
      return when (this.label) {
         0 -> {
            this.label = 1
            value.getOrThrow()
            // Passing this as the continuation means a block that suspends later resumes this same
            // object, which then reaches label 1.
            this.block.invoke(this.receiver, this)
         }

         1 -> {
            this.label = 2
            value.getOrThrow()
         }

         else -> throw IllegalStateException("This coroutine had already completed")
      }
   }
}
