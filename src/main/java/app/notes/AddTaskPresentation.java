/*
 * Two fixed presentation choices, Fab and BottomSheet, exposed as ReportViewModel constants.
 */
package app.notes;

public enum AddTaskPresentation implements ReportViewModel {
    Fab,
    BottomSheet
}
