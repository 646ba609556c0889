/*
 * Runs one of three argument-free actions chosen by kind, casting the untyped primary and
 * secondary values only when invoked. Kinds 0 and 1 come through the public four-argument
 * constructor, while the View constructor always fixes kind 2, which falls to the else branch, so
 * mismatched arguments throw ClassCastException.
 */
package app.notes

import android.app.Activity
import android.os.Build
import android.view.View
import Q.x0_2
import m0.o_2
import o0.J_2
import z1.h0_2
import z1.i0_2
import z1.n_2

class ActionDispatcher private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val primary: Any?,
    private val secondary: Any?
) : () -> Unit {
    constructor(flag: Boolean, primary: Any?, secondary: Function<*>, kind: Int) : this(kind, flag, primary, secondary)

    constructor(view: View, colorScheme: x0_2, flag: Boolean) : this(2, flag, view, colorScheme)

    override fun invoke() {
        when (kind) {
            // Focus the notes field if asked, then show the notes
            0 -> {
            if (flag) (primary as o_2).b()
            (secondary as (Boolean) -> Unit)(true)
        }
            // Dismiss when flagged, otherwise show more
            1 -> {
            if (flag) (primary as () -> Unit)() else (secondary as () -> Unit)()
        }
            // Apply the color scheme to the status bar
            else -> {
            val view = primary as View
            val colorScheme = secondary as x0_2
            // The view's context must be an Activity, or this cast throws.
            val window = (view.context as Activity).window
            window.statusBarColor = J_2.C(colorScheme.n)
            if (Build.VERSION.SDK_INT >= 30) n_2(24, view).j = view
            // Below API 30, h0_2 wraps the window instead of i0_2.
            val controller = if (Build.VERSION.SDK_INT >= 30) i0_2(window) else h0_2(window)
            controller.c(!flag)
        }
        }
    }
}
