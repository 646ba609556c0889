// Stand-in for the anchored-draggable animateTo of a material3 sheet under the name sheet.expandSheet; SheetValue is Q.j4_2.
package sheet

typealias SheetValue = Q.j4_2

/** Moves the sheet to the given anchor at once (animations go to their target at once). */
fun SheetState.Draggable.expandSheet(value: Q.j4_2, anchors: Q.i4.Anchors) {
    anchors.g.value = value
}
