/*
 * A resumable coroutine body that adds a task. On first entry it reads the title and notes from
 * the view model, builds a TaskEntity with a new id, DEFAULT_ACTIVITY_ID and the current time, and
 * runs the insert through a2.f_2.c. Once the insert is done, on the direct path or after resuming,
 * it calls onBackClick and onRefresh and sets taskAddedFlag on uiState.
 */
package app.tasks.ui;

import app.db.dao.ApiService;
import app.db.dao.DaoCallable;
import entity.TaskEntity;
import flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Adds the task typed in the add-task sheet (its title and notes), clears the sheet's fields and
 * raises taskAddedFlag so that the list scrolls to the new task.
 */
public final class CloseTaskBlock extends SuspendLambda implements functions.TwoArgFunction {
    /** The preset a new task starts with. */
    public static final String DEFAULT_ACTIVITY_ID = "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5";

    public final TaskViewModel viewModel;
    /**
     * The resume point: 0 before the insert and 1 after it; any other value throws.
     */
    public int label;

    public CloseTaskBlock(TaskViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseTaskBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance, so every launch starts at label 0 whatever earlier
        // runs did.
        return ((CloseTaskBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TaskViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Title and notes are read once, before the insert, so edits made while it runs
                // are not in the row.
                String title = (String) viewModel.titleState.getValue();
                String notes = (String) viewModel.notesState.getValue();
                ApiService apiService = (ApiService) viewModel.taskRepository.wrapped;
                TaskEntity entity = new TaskEntity(n3.Task.newId(), title, notes, DEFAULT_ACTIVITY_ID, 0, 0, false,
                        System.currentTimeMillis());
                // Set before the call, so a resume after suspension enters case 1 and does not
                // build or insert the entity again.
                this.label = 1;
                // kind 4 inserts a tasks row
                if (a2.f_2.c(apiService.a, new DaoCallable(apiService, 4, entity), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed with the insert's outcome; a failure rethrows here, and the back,
                // refresh and flag steps are skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the insert has completed, on both the direct and the resumed path.
        viewModel.onBackClick();
        viewModel.onRefresh();
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // Sets taskAddedFlag, keeping the other fields (mask 31).
        while (!uiState.k(value = uiState.getValue(), TaskUiState.copy((TaskUiState) value, null, 0.0f, false, null, true, 31))) {
        }
        return Unit.INSTANCE;
    }
}
