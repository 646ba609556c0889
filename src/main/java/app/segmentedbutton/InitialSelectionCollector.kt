/*
 * Coroutine body that runs its work once. Label 0 wraps owner in c0_2, reads the current
 * selectionState value as an E2.a_2 and passes it with source to that object's A. Label 1 only
 * finishes after that call resumes.
 */
package app.segmentedbutton

import K4.A_2
import androidx.lifecycle.c0_2

class InitialSelectionCollector(
    @JvmField val owner: I2.h_2,
    @JvmField val source: k3.c_2,
    @JvmField val selectionState: I2.p_2,
    completion: q4.d_2?
) : s4.i_2(2, completion), z4.e_2 {
    @JvmField
    var label = 0

    override fun f(value: Any?, completion: q4.d_2): q4.d_2 {
        return InitialSelectionCollector(owner, source, selectionState, completion)
    }

    override fun l(value: Any?, completion: Any?): Any? {
        return (f(value as A_2, completion as q4.d_2) as InitialSelectionCollector).r(m4.n_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = r4.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                y0.d_2.X(result)
                val controller = c0_2(owner)
                val value = selectionState.value as E2.a_2
                // label is advanced before the call, so a suspended call resumes into branch 1
                // instead of repeating the work.
                label = 1
                if (controller.A(source, value, this)
                    == suspended
                ) return suspended
            }
            1 -> y0.d_2.X(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return m4.n_2.a
    }
}
