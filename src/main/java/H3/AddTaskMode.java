package H3;

/** How the add-task entry shows: the floating button, or the bottom sheet with the fields. */
public enum AddTaskMode {
    Fab,
    BottomSheet
}
