/*
 * Requests focus through FocusGestures within the pointer scope, wrapping focusManager in a
 * FocusRequestAction.
 */
package app.pomodoro.ui2

import app.tasks.ui.FocusRequestAction
import focus.FocusOwner
import gestures.FocusGestures
import input.PointerScope

internal suspend fun requestFocusOn(
    inputScope: PointerScope,
    focusManager: FocusOwner,
) = FocusGestures.requestFocus(
    inputScope,
    FocusRequestAction(focusManager, 1),
)
