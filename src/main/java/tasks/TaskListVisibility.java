/*
 * Holds two fixed constants, and values() returns them in the order Active, Completed.
 * Serialization swaps each constant for a Saved holder of its label, and readResolve maps that
 * label back to the constant. This keeps identity comparisons with Active and Completed valid
 * after the state is restored.
 */
package tasks;

/**
 * Which tasks the task list shows: the active ones or the completed ones. Each is the label item
 * of its segment in the task list's switch, so its label is the segment's text.
 */
public final class TaskListVisibility extends app.tasks.ui.LabelItem implements task.SegmentOption, java.io.Serializable {
    public static final TaskListVisibility Active = new TaskListVisibility("Active");
    public static final TaskListVisibility Completed = new TaskListVisibility("Completed");

    private TaskListVisibility(String label) {
        super(label);
    }

    public static TaskListVisibility[] values() {
        // Returns a new array on each call, so no caller can reorder a shared array.
        return new TaskListVisibility[] {Active, Completed};
    }

    @Override
    public String toString() {
        return label;
    }

    /** Saved with the screen's state as its label; read back as the same constant. */
    private Object writeReplace() {
        return new Saved(label);
    }

    private static final class Saved implements java.io.Serializable {
        private final String label;

        Saved(String label) {
            this.label = label;
        }

        private Object readResolve() {
            // Any label other than Completed's, null included, resolves to Active.
            return Completed.label.equals(label) ? Completed : Active;
        }
    }
}
