/*
 * Moves the sheet to match the flag: when true, it expands to the Expanded value using the
 * resolved anchors, and otherwise it collapses.
 */
package app.pomodoro.ui2

import sheet.SheetState
import sheet.SheetValue
import sheet.expandSheet
import state.MutableState

internal suspend fun expandOrCollapse(
    sheetState: SheetState,
    sheetExpandedState: MutableState<Boolean>,
) {
    if (sheetExpandedState.value) {
        with(sheetState.draggableState) {
            expandSheet(
                SheetValue.Expanded,
                anchors.resolve(),
            )
        }
    } else {
        sheetState.collapse()
    }
}
