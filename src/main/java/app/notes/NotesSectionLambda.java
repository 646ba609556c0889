/*
 * A two-argument composable lambda that redraws the notes toggle row from values captured at
 * construction. It null-checks the focus object, saveTask and updateShowNotes, sets bit 0 of the
 * stored flags through updateChangedFlags, and calls ToggleButtonRow. The expanded and showNotes
 * flags it passes are the values from when the lambda was built, not live state.
 */
package app.notes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesSectionLambda implements functions.TwoArgFunction
{
    public final m0.o_2 notesFocusRequester;
    public final int changedFlags;
    public final Function1 updateShowNotes;
    public final Function0 saveTask;
    public final boolean showNotes;
    public final boolean expanded;

    public NotesSectionLambda(
            final boolean expanded,
            final m0.o_2 notesFocusRequester,
            final Function0 saveTask,
            final boolean showNotes,
            final Function1 updateShowNotes,
            final int changedFlags
    ) {
        this.expanded = expanded;
        this.notesFocusRequester = notesFocusRequester;
        this.saveTask = saveTask;
        this.showNotes = showNotes;
        this.updateShowNotes = updateShowNotes;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object o, Object o2)
    {
        // Only the Composer is used. The Integer argument is unboxed and discarded.
        Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        m0.o_2 notesFocusRequester = this.notesFocusRequester;
        Intrinsics.checkNotNullParameter(notesFocusRequester, "$notesFocusRequester");
        Function0 saveTask = this.saveTask;
        Intrinsics.checkNotNullParameter(saveTask, "$saveTask");
        Function1 updateShowNotes = this.updateShowNotes;
        Intrinsics.checkNotNullParameter(updateShowNotes, "$updateShowNotes");
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
        // The argument order differs from the constructor's: expanded, focus object, saveTask,
        // showNotes, then updateShowNotes, and the two callbacks are cast as shown.
        LayoutComponents.ToggleButtonRow(this.expanded, notesFocusRequester, (z4.a_2) saveTask, this.showNotes,
                (z4.c_2) updateShowNotes, composer, changed);
        return Unit.INSTANCE;
    }
}
