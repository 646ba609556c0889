/*
 * A two-argument composable lambda, called with a Composer and an Integer, that redraws one of
 * three pieces of UI chosen by kind from the values it captured. Kind 0 draws the notes field and
 * kind 1 the title field, each with its text, change callback, saveTask and focus object. Any
 * other kind, including the 2 set by the second constructor, shows the date picker dialog. Fields
 * are reused across kinds: value holds the text or the date-selectability function, and extra
 * holds the focus object or a Long.
 */
package app.notes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import app.ui2.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldLambda implements functions.TwoArgFunction {
    public final int kind;
    public final Function1 onChange;
    public final Object value;
    public final Function0 saveTask;
    public final Object extra;
    public final int changedFlags;

    public FieldLambda(
            final String value,
            final Function1 onChange,
            final Function0 saveTask,
            final m0.o_2 extra,
            final int changedFlags,
            final int kind
    ) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.saveTask = saveTask;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public FieldLambda(
            final Function1 onDateSelected,
            final Function1 isSelectableDate,
            final Function0 onDismissRequest,
            final Long extra,
            final int changedFlags
    ) {
        this.kind = 2;
        this.onChange = onDateSelected;
        this.value = isSelectableDate;
        this.saveTask = onDismissRequest;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        switch (this.kind)
        {
            case 0:
            {
                // The Integer argument is only unboxed and is otherwise unused.
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                String notes = (String)this.value;
                Intrinsics.checkNotNullParameter(notes, "$notes");
                Function1 updateNotes = this.onChange;
                Intrinsics.checkNotNullParameter(updateNotes, "$updateNotes");
                Function0 saveTask = this.saveTask;
                Intrinsics.checkNotNullParameter(saveTask, "$saveTask");
                m0.o_2 notesFocusRequester = (m0.o_2)this.extra;
                Intrinsics.checkNotNullParameter(notesFocusRequester, "$notesFocusRequester");
                // Bit 0 of the stored flags is set before updateChangedFlags, and the result is
                // passed to the composable as its changed flags; all three branches do the same.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
                // The callbacks are passed on with the casts shown, so they must implement those
                // types or the call throws ClassCastException.
                LayoutComponents.FocusableTextField(notes, (z4.c_2) updateNotes, (z4.a_2) saveTask,
                        notesFocusRequester, composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                String title = (String)this.value;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function1 updateTitle = this.onChange;
                Intrinsics.checkNotNullParameter(updateTitle, "$updateTitle");
                Function0 saveTask = this.saveTask;
                Intrinsics.checkNotNullParameter(saveTask, "$saveTask");
                m0.o_2 titleFocusRequester = (m0.o_2)this.extra;
                Intrinsics.checkNotNullParameter(titleFocusRequester, "$titleFocusRequester");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
                LayoutComponents.OutlinedInputField(title, (z4.c_2) updateTitle, (z4.a_2) saveTask, titleFocusRequester,
                        composer, changed);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                Function1 onDateSelected = this.onChange;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                // In this branch value holds the date-selectability function, not text.
                Function1 isSelectableDate = (Function1)this.value;
                Intrinsics.checkNotNullParameter(isSelectableDate, "$isSelectableDate");
                Function0 onDismissRequest = this.saveTask;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
                // extra is cast to Long here, while the other branches read it as the focus
                // object.
                ComposeUtils.datePickerDialog(onDateSelected, isSelectableDate, onDismissRequest, (Long)this.extra,
                        composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
