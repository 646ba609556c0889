/*
 * Recomposes one of eight composables, chosen by kind, from three captured values and a captured
 * flag word: 0 number picker section, 1 task input field, 2 task state dialog, 3 segment content,
 * 4 styled text, 5 activity picker content, 6 activity edit number picker, and any other kind the
 * confirmation dialog. A constructor stores the values in first, second and third. Later, l casts
 * them to the types the chosen composable takes, so the kind and the stored values must agree or a
 * cast throws ClassCastException. Every branch passes the composer argument through and returns
 * m4.n_2.a.
 */
package app.pomodoro.ui;

import app.sync.ActivityPickerViewModel;
import app.sync.ActivityUiState;
import app.activityedit.ActivityEditUiState;
import app.activitypicker.ActivityPickerKt;
import app.delegates.DialogComposablesKt;
import app.dialogs.ConfirmDialogs;
import model.ReportItem;
import app.segmentedbutton.SegmentedButtonState;
import app.segmentedbutton.SegmentedButtons;
import app.tasks.ui.TaskScreenKt;
import app.text.TextComponents;

import java.util.List;

/**
 * Instances implement z4.e_2 through l, which receives the composer and an Integer.
 */
public final class ComposeContentLambda2 implements z4.e_2 {
    // Selects which composable is recomposed with the three captured values.
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind: kind 1 keeps the callback in first
     * and the query string in second, while kind 4 keeps the text in first and the identifier in
     * third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every branch ORs this with 1 and passes the result through U.c_2.g0 before handing it to the
     * composable, so a stored 4 becomes 5 before that call.
     */
    public final int changed;

    /**
     * Parameters run second, first, third. Java picks this overload over the one taking three
     * Objects whenever the second argument's static type is z4.c_2 and the third's is z4.a_2, so
     * such a call stores its first argument in field second; confusing the two constructors swaps
     * fields and breaks the casts in l.
     */
    public ComposeContentLambda2(Object second, z4.c_2 first, z4.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Kind 0 reads the two callbacks and the settings state in the order
                // NumberPickerSection takes them.
                z4.c_2 updateSelectedNumberPicker = (z4.c_2) this.first;
                A4.k_2.f("$updateSelectedNumberPicker", updateSelectedNumberPicker);
                z4.c_2 updateShowNumberPicker = (z4.c_2) this.second;
                A4.k_2.f("$updateShowNumberPicker", updateShowNumberPicker);
                SettingsUiState settingsUiState = (SettingsUiState) this.third;
                A4.k_2.f("$uiState", settingsUiState);
                DialogComposablesKt.NumberPickerSection(updateSelectedNumberPicker, updateShowNumberPicker, settingsUiState, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
            case 1:
                // Kind 1 takes the query from second and its change callback from first, the
                // reverse of their order in the call below.
                String query = (String) this.second;
                A4.k_2.f("$query", query);
                z4.c_2 onQueryChanged = (z4.c_2) this.first;
                A4.k_2.f("$onQueryChanged", onQueryChanged);
                z4.a_2 clearSearch = (z4.a_2) this.third;
                A4.k_2.f("$clearSearch", clearSearch);
                int updateChangedFlags = U.c_2.g0(this.changed | 1);
                TaskScreenKt.TaskInputField(query, onQueryChanged, clearSearch, composer, updateChangedFlags);
                return m4.n_2.a;
            case 2:
                // Kind 2 needs a ReportItem in first; its confirm callback in third is a z4.f_2,
                // unlike the z4.a_2 cancel callback in second.
                ReportItem task = (ReportItem) this.first;
                A4.k_2.f("$task", task);
                z4.a_2 onCancelRequest = (z4.a_2) this.second;
                A4.k_2.f("$onCancelRequest", onCancelRequest);
                z4.f_2 onConfirmSelect = (z4.f_2) this.third;
                A4.k_2.f("$onConfirmSelect", onConfirmSelect);
                TaskScreenKt.TaskStateDialog(task, onCancelRequest, onConfirmSelect, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
            case 3:
                // Kind 3 forwards state, segments and content in field order first, second, third.
                SegmentedButtonState state = (SegmentedButtonState) this.first;
                A4.k_2.f("$state", state);
                List segments = (List) this.second;
                A4.k_2.f("$segments", segments);
                z4.f_2 content = (z4.f_2) this.third;
                A4.k_2.f("$content", content);
                SegmentedButtons.segmentContent(state, segments, content, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
            case 4:
                String text = (String) this.first;
                A4.k_2.f("$text", text);
                // Kind 4 holds two strings, text in first and identifier in third; swapping them
                // still casts without error but passes each string to the other parameter.
                P0.K_2 textStyle = (P0.K_2) this.second;
                A4.k_2.f("$textStyle", textStyle);
                String identifier = (String) this.third;
                A4.k_2.f("$identifier", identifier);
                TextComponents.StyledText(text, textStyle, identifier, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
            case 5:
                // Kind 5 reads the fields where the last constructor stores them: UI state in
                // second, view model in third, click callback in first.
                ActivityUiState activityUiState = (ActivityUiState) this.second;
                A4.k_2.f("$uiState", activityUiState);
                ActivityPickerViewModel activityPickerViewModel = (ActivityPickerViewModel) this.third;
                A4.k_2.f("$actions", activityPickerViewModel);
                z4.c_2 onActivityClicked = (z4.c_2) this.first;
                A4.k_2.f("$onActivityClicked", onActivityClicked);
                ActivityPickerKt.ActivityPickerContent(activityUiState, activityPickerViewModel, onActivityClicked, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
            case 6:
                // Kind 6 reads second, first, third so that the UI state leads the call.
                ActivityEditUiState activityEditUiState = (ActivityEditUiState) this.second;
                A4.k_2.f("$uiState", activityEditUiState);
                z4.c_2 onNumericPickerSelectionChange = (z4.c_2) this.first;
                A4.k_2.f("$onNumericPickerSelectionChange", onNumericPickerSelectionChange);
                z4.a_2 showNumberPicker = (z4.a_2) this.third;
                A4.k_2.f("$showNumberPicker", showNumberPicker);
                DialogComposablesKt.ActivityEditNumberPicker(activityEditUiState, onNumericPickerSelectionChange, showNumberPicker, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
            default:
                // Every kind outside 0 to 6, such as 7, lands here, and all three fields must then
                // be z4.a_2 callbacks.
                z4.a_2 onDismissRequest = (z4.a_2) this.first;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                z4.a_2 onConfirmButtonClicked = (z4.a_2) this.second;
                A4.k_2.f("$onConfirmButtonClicked", onConfirmButtonClicked);
                z4.a_2 onDismissButtonClicked = (z4.a_2) this.third;
                A4.k_2.f("$onDismissButtonClicked", onDismissButtonClicked);
                ConfirmDialogs.ConfirmationDialog(onDismissRequest, onConfirmButtonClicked, onDismissButtonClicked, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
        }
    }

    public ComposeContentLambda2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 5 and places each argument in the field that the kind 5 branch of l casts.
     */
    public ComposeContentLambda2(ActivityUiState second, ActivityPickerViewModel third, z4.c_2 first, int changed) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }
}
