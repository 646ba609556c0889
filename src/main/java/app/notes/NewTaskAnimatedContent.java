/*
 * Renders one state of an animated add-task container, chosen by the AddTaskPresentation passed
 * in. In the Fab state it shows an action icon wired to the dismiss callback. In any other state
 * it shows the editing field: its title and notes callbacks forward to the TaskActions view model,
 * its submit action is a ButtonClickAction built from the captured fields, and a disposable effect
 * is installed from a SideEffectHandler. Each callback sits in its own replace group, so
 * recompositions reuse it until one of its inputs changes.
 */
package app.notes;

import app.pomodoro.ui.FunctionAdapter;
import animation.AnimatedContentScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction3;
import jvm.AdaptedFunctionReference;
import jvm.Intrinsics;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.MutableState;
import runtime.State;
import runtime.StateFactoryKey;
import app.tasks.ui.SideEffectHandler;
import app.tasks.ui.TaskActions;

public final class NewTaskAnimatedContent implements SuspendFunction3 {
    public final Function1 onDismiss;
    public final TaskActions viewModel;
    public final String listId;
    public final String tag;
    public final H0.Y0_2 repository;
    public final String label;
    /**
     * Shared boolean state read on each invocation to set the visible flag of both branches, and
     * also handed to the submit action.
     */
    public final MutableState visibleState;

    public NewTaskAnimatedContent(Function1 onDismiss, TaskActions taskActions, String listId, String tag,
                                  H0.Y0_2 nativeTasksRepository, String label, MutableState visibleState) {
        this.onDismiss = onDismiss;
        this.viewModel = taskActions;
        this.listId = listId;
        this.tag = tag;
        this.repository = nativeTasksRepository;
        this.label = label;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        AddTaskPresentation containerState = (AddTaskPresentation) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContent);
        Intrinsics.checkNotNullParameter("containerState", containerState);
        AddTaskPresentation fab = AddTaskPresentation.Fab;
        Unit obj1 = Unit.INSTANCE;
        State visible = this.visibleState;
        Function1 dismiss = this.onDismiss;
        // The two branches open replace groups with different keys, so switching state discards
        // the other branch's slots instead of reusing them.
        if (containerState == fab) {
            composer.startReplaceGroup(717209202);
            LayoutComponents.ActionIcon((z4.c_2) dismiss, (Boolean) visible.getValue(), (U.p_2) composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(717321732);
            // Function references to the view model are remembered per view model instance.
            composer.startReplaceGroup(-669593565);
            TaskActions viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            StateFactoryKey rememberedEvent = ComposerEmpty.Empty;
            // Rebuilds when the view model is a different instance or the slot still holds the
            // Empty sentinel, as on first composition. Otherwise the stored adapter is reused, so
            // SearchField receives the same function object across recompositions.
            if (changed || rememberedValue == rememberedEvent) {
                rememberedValue = new FunctionAdapter(1, viewModel, TaskActions.class, "onNewTaskTitleChanged",
                        "onNewTaskTitleChanged(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            AdaptedFunctionReference onTitleChanged = (AdaptedFunctionReference) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-669591453);
            TaskActions viewModel2 = this.viewModel;
            boolean changed2 = composer.changedInstance(viewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == rememberedEvent) {
                rememberedValue2 = new FunctionAdapter(1, viewModel2, TaskActions.class, "onNewTaskNotesChanged",
                        "onNewTaskNotesChanged(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            AdaptedFunctionReference onNotesChanged = (AdaptedFunctionReference) rememberedValue2;
            composer.end(false);
            boolean visible2 = (Boolean) visible.getValue();
            Function1 function1 = (Function1) onTitleChanged;
            Function1 function12 = (Function1) onNotesChanged;
            composer.startReplaceGroup(-669587640);
            // Uses non-short-circuit | so every changed call runs and records its input in the
            // slot table; with || a true result would skip later checks and shift the slots they
            // read.
            boolean changed3 = composer.changed(this.repository) | composer.changed(this.listId);
            TaskActions viewModel3 = this.viewModel;
            boolean changed4 = changed3 | composer.changedInstance(viewModel3) | composer.changed(this.label) | composer.changed(dismiss);
            Object rememberedValue3 = composer.rememberedValue();
            // The submit action is rebuilt when the repository, list id, view model, label or
            // dismiss callback changes; the visibility state is captured but is not part of the
            // key.
            if (changed4 || rememberedValue3 == rememberedEvent) {
                TaskActions viewModel4 = this.viewModel;
                String label = this.label;
                H0.Y0_2 nativeTasksRepository = this.repository;
                String listId = this.listId;
                Function1 function13 = this.onDismiss;
                MutableState visibleState = this.visibleState;
                rememberedValue3 = new ButtonClickAction((SoftwareKeyboardController) nativeTasksRepository, listId, viewModel4, label, function13, visibleState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onSubmit = (Function0) rememberedValue3;
            composer.end(false);
            // SearchField receives the list id, the tag, the two remembered field callbacks, the
            // submit action and the visible flag read above.
            LayoutComponents.SearchField(this.listId, (z4.c_2) function1, this.tag, (z4.c_2) function12, (z4.a_2) onSubmit, visible2, (U.p_2) composer, 0);
            composer.startReplaceGroup(-669568714);
            boolean changed5 = composer.changedInstance(viewModel3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == rememberedEvent) {
                rememberedValue4 = new SideEffectHandler(1, viewModel3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function14 = (Function1) rememberedValue4;
            composer.end(false);
            // Passing Unit as the key means the key never differs between recompositions; the
            // handler itself is remembered per view model instance.
            ComposerHelper.disposableEffect(obj1, function14, composer, 6);
            // Closes the outer replace group of the editing branch; start and end calls must stay
            // paired or later groups read the wrong slots.
            composer.end(false);
        }
        return obj1;
    }
}
