/*
 * Callbacks for creating a task, changing its title or interval counts, and dismissing.
 */
package app.notes;

public interface TaskEditActions {
    void onCreateTask(String str);

    void onTitleChanged(String str);

    void onEstimatedIntervalsChanged(int count);

    void onCompletedIntervalsChanged(int count);

    void onDismiss();
}
