/*
 * A no-argument click action with two behaviours chosen by kind, sharing one set of fields whose
 * types depend on which constructor filled them. Kind 0, from the TaskActions constructor, hides
 * the keyboard, fills a blank title with the placeholder, returns the container to the Fab
 * presentation, closes the task editor and sets the flag in delegate to false. Kind 1, from the
 * activity-edit constructor, hides the keyboard. It then either raises the blank-title error flag
 * in delegate or saves the activity and pops the back stack.
 */
package app.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.activityedit.ActivityEditUiState;
import app.activityedit.ActivityEditViewModel;
import app.tasks.ui.TaskActions;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ButtonClickAction implements functions.NoArgFunction, fn.NoArgFunction {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;
    public final String title;
    /**
     * Holds the TaskActions for kind 0 and the ActivityEditViewModel for kind 1. invoke casts it
     * back according to kind, and does the same for secondary (the placeholder string or the
     * ActivityEditUiState).
     */
    public final Object actions;
    public final Object secondary;
    public final MutableState delegate;
    /**
     * A Function1 taking the container presentation for kind 0, and a Function0 that pops the back
     * stack for kind 1.
     */
    public final Function callback;

    public ButtonClickAction(
            final SoftwareKeyboardController keyboardController,
            final String title,
            final TaskActions actions,
            final String secondary,
            final Function1 updateContainerState,
            final MutableState delegate
    ) {
        this.kind = 0;
        this.keyboardController = keyboardController;
        this.title = title;
        this.actions = actions;
        this.secondary = secondary;
        this.callback = updateContainerState;
        this.delegate = delegate;
    }

    public ButtonClickAction(
            final SoftwareKeyboardController keyboardController,
            final String title,
            final ActivityEditUiState uiState,
            final ActivityEditViewModel viewModel,
            final Function0 popBackStack,
            final MutableState delegate
    ) {
        this.kind = 1;
        this.keyboardController = keyboardController;
        this.title = title;
        this.secondary = uiState;
        this.actions = viewModel;
        this.callback = popBackStack;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        SoftwareKeyboardController keyboardController = this.keyboardController;
        String title = this.title;
        Object actions = this.actions;
        Object secondary = this.secondary;
        MutableState delegate = this.delegate;
        Function callbackValue = this.callback;
        // Any kind other than 0 takes the activity-edit branch.
        switch (this.kind)
        {
            case 0:
            {
                // Every captured value is null-checked before use, so a null in any of them throws
                // here, before the keyboard is touched.
                Intrinsics.checkNotNullParameter(title, "$title");
                TaskActions taskActions = (TaskActions)actions;
                Intrinsics.checkNotNullParameter(taskActions, "$actions");
                String titlePlaceHolder = (String)secondary;
                Intrinsics.checkNotNullParameter(titlePlaceHolder, "$titlePlaceHolder");
                Function1 updateContainerState = (Function1)callbackValue;
                Intrinsics.checkNotNullParameter(updateContainerState, "$updateContainerState");
                Intrinsics.checkNotNullParameter(delegate, "$clickable$delegate");
                // A null keyboard controller is skipped. A non-null one must be a
                // DelegatingSoftwareKeyboardController or the cast throws.
                if (keyboardController != null) {
                    ((DelegatingSoftwareKeyboardController)keyboardController).hide();
                }
                // A blank title falls back to the placeholder text
                if (StringsKt.isBlank(title))
                {
                    taskActions.onTitleChanged(titlePlaceHolder);
                }
                // The container is switched to Fab and the editor closed before delegate is set to
                // false.
                updateContainerState.invoke(AddTaskPresentation.Fab);
                taskActions.onClose();
                float largeSize = LayoutComponents.LargeSize;
                delegate.setValue(Boolean.FALSE);
                return unit;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(title, "$title");
                ActivityEditUiState uiState = (ActivityEditUiState)secondary;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                ActivityEditViewModel viewModel = (ActivityEditViewModel)actions;
                Intrinsics.checkNotNullParameter(viewModel, "$actions");
                Function0 popBackStack = (Function0)callbackValue;
                Intrinsics.checkNotNullParameter(popBackStack, "$popBackStack");
                Intrinsics.checkNotNullParameter(delegate, "$showTitleBlankError$delegate");
                if (keyboardController != null) {
                    ((DelegatingSoftwareKeyboardController)keyboardController).hide();
                }
                if (StringsKt.isBlank(title))
                {
                    // A blank title only raises the error flag: nothing is saved and the screen
                    // stays open.
                    delegate.setValue(Boolean.TRUE);
                }
                else
                {
                    // A non-blank title saves the activity, new or stored, and leaves the screen.
                    viewModel.saveActivity();
                    popBackStack.invoke();
                }
                return unit;
            }
        }
    }
}
