/*
 * Callbacks the task screens raise for user actions, extending screens.ReportActions. Tasks are
 * identified by string ids, and interval counts are ints.
 */
package app.tasks.ui;

import model.ReportItem;
import functions.Function0;

public interface TaskActions extends screens.ReportActions {
    void onAddTask();

    void onBackClick();

    void onClose();

    void onDeleteAllDone();

    void onDeleteTask(String taskId);

    /**
     * Argument order is completed, then estimated, then the task id.
     */
    void onIntervalChanged(int completed, int estimated, String taskId);

    void onRefresh();

    void onSearchClear();

    void onShowIntervals(ReportItem task, Function0 onDismiss);

    void onTaskClick(String taskId);

    void onTaskUpdated(String title, int notesLen, boolean isFavorite);

    void onTitleChanged(String newTitle);
}
