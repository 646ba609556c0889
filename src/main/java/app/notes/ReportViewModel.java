/*
 * Exposes the two AddTaskPresentation values again as constants of this interface.
 */
package app.notes;

/**
 * The add-task entry's presentation (AddTaskPresentation) under the name AnimatedFab takes.
 */
public interface ReportViewModel {
    AddTaskPresentation Fab = AddTaskPresentation.Fab;
    AddTaskPresentation BottomSheet = AddTaskPresentation.BottomSheet;
}
