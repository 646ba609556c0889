/*
 * Collects emitted strings and writes each one for the task whose id is held in the repository's
 * savedStateHelper. It does this by running a StringPairUpdateTask on the ApiService database
 * through a2.f_2.c. Variant 0 builds the task with a final argument of 0; any other variant passes
 * 1. The continuation is handed on, so the write may suspend.
 */
package app.notes;

import app.db.dao.ApiService;
import app.db.dao.StringPairUpdateTask;
import app.delegates.AppDelegate;

public final class TaskInsertCollector implements N4.i_2 {
    public final int variant;
    public final ReportRepository repository;

    /**
     * Argument order differs from field order: the repository comes first, then the variant.
     */
    public TaskInsertCollector(ReportRepository reportRepository, int variant) {
        this.variant = variant;
        this.repository = reportRepository;
    }

    @Override
    public final Object e(Object obj, q4.d_2 continuation) {
        // Stores the emitted text for the current task; the variant selects which update is run.
        switch (this.variant) {
            case 0:
                {
                    String text = (String) obj;
                    ReportRepository repository = this.repository;
                    AppDelegate appDelegate = repository.getTaskUseCase;
                    // The task id is read on each emission, so a changed savedStateHelper.taskId
                    // applies to the next string.
                    String taskId = repository.savedStateHelper.taskId;
                    ApiService apiService = (ApiService) appDelegate.apiService;
                    // getClass() throws NullPointerException here if apiService is null, before
                    // any task is built.
                    apiService.getClass();
                    StringPairUpdateTask updateTask = new StringPairUpdateTask(apiService, text, taskId, 0);
                    Object result = a2.f_2.c(apiService.database, updateTask, continuation);
                    Object suspended = r4.a_2.COROUTINE_SUSPENDED;
                    Object unit = m4.n_2.a;
                    // A COROUTINE_SUSPENDED result is returned as is so the caller suspends. Any
                    // other result is replaced by m4.n_2.a.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    String text = (String) obj;
                    ReportRepository repository = this.repository;
                    AppDelegate appDelegate = repository.getTaskUseCase;
                    String taskId = repository.savedStateHelper.taskId;
                    ApiService apiService = (ApiService) appDelegate.apiService;
                    apiService.getClass();
                    // Same path as variant 0; only the final constructor argument differs.
                    StringPairUpdateTask updateTask = new StringPairUpdateTask(apiService, text, taskId, 1);
                    Object result = a2.f_2.c(apiService.database, updateTask, continuation);
                    Object suspended = r4.a_2.COROUTINE_SUSPENDED;
                    Object unit = m4.n_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
