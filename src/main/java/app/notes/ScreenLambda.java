/*
 * A two-argument composable lambda with two uses chosen by kind. Kind 0 redraws the animated
 * add-task button from the container state, its update callback, the task actions, title, notes
 * and colours. Kind 1 redraws a custom alert dialog from a dismiss callback, colours, elevation
 * and three content slots. The fields are shared, so their meaning depends on which constructor
 * filled them. Both branches set bit 0 of the first flag word through updateChangedFlags and pass
 * the second word on unchanged.
 */
package app.notes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.dialogs.DialogsKt;
import app.tasks.ui.TaskActions;
import app.ui.theme.ColorScheme;
import app.ui.theme.ElevationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements functions.TwoArgFunction {
    public final int kind;
    /**
     * For kind 1, these five fields hold, in order of declaration, onDismissRequest, elevation,
     * header, bottomActionRow and content.
     */
    public final Object containerState;
    public final Object updateContainerState;
    public final Object actions;
    public final Object title;
    public final Object notes;
    public final ColorScheme colors;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenLambda(
            final AddTaskPresentation containerState,
            final Function1 updateContainerState,
            final TaskActions actions,
            final String title,
            final String notes,
            final ColorScheme colors,
            final int changedFlags,
            final int changedFlags2
    ) {
        this.kind = 0;
        this.containerState = containerState;
        this.updateContainerState = updateContainerState;
        this.actions = actions;
        this.title = title;
        this.notes = notes;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Sets kind to 1, which invoke handles in its default branch, so any kind other than 0 draws
     * the dialog.
     */
    public ScreenLambda(
            final Function0 onDismissRequest,
            final ColorScheme colors,
            final ElevationSpec elevation,
            final Function3 header,
            final Function3 bottomActionRow,
            final Function3 content,
            final int changedFlags,
            final int changedFlags2
    ) {
        this.kind = 1;
        this.containerState = onDismissRequest;
        this.colors = colors;
        this.updateContainerState = elevation;
        this.actions = header;
        this.title = bottomActionRow;
        this.notes = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        switch (this.kind)
        {
            case 0:
            {
                // The Integer argument is unboxed only as a type check; the Composer drives the
                // call.
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                AddTaskPresentation containerState = (AddTaskPresentation)this.containerState;
                // Every captured object is null-checked before the call, so a null capture throws
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(containerState, "$containerState");
                Function1 updateContainerState = (Function1)this.updateContainerState;
                Intrinsics.checkNotNullParameter(updateContainerState, "$updateContainerState");
                TaskActions actions = (TaskActions)this.actions;
                Intrinsics.checkNotNullParameter(actions, "$actions");
                String title = (String)this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                String notes = (String)this.notes;
                Intrinsics.checkNotNullParameter(notes, "$notes");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
                // updateContainerState is cast as shown and must implement that type. The colours
                // are passed without a null check.
                LayoutComponents.AnimatedFab(containerState, (z4.c_2) updateContainerState, actions,
                        title, notes, this.colors, composer, changed,
                        this.changedFlags2
                );
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                Function0 onDismissRequest = (Function0)this.containerState;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function3 header = (Function3)this.actions;
                Intrinsics.checkNotNullParameter(header, "$header");
                Function3 bottomActionRow = (Function3)this.title;
                Intrinsics.checkNotNullParameter(bottomActionRow, "$bottomActionRow");
                Function3 content = (Function3)this.notes;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
                // Each captured function is cast to the function interface the dialog takes, so
                // the values given to the constructor must implement them or this throws
                // ClassCastException. The elevation is read back out of updateContainerState.
                DialogsKt.CustomAlertDialog((functions.Function0) onDismissRequest, this.colors,
                        (ElevationSpec)this.updateContainerState, (functions.Function3) header,
                        (functions.Function3) bottomActionRow, (functions.Function3) content, composer,
                        changed, this.changedFlags2
                );
                return Unit.INSTANCE;
            }
        }
    }
}
