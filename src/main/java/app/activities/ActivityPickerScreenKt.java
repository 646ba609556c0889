/*
 * The first ActivityPickerScreen overload settles the view model and its uiState value, then calls
 * the second with changed and defaults reset to 0. The second draws the top bar and the picker
 * content, both wrapping the same navigateToActivityEdit.
 */
package app.activities;

import android.content.Context;

import app.activitypicker.ActivityPickerKt;
import app.pomodoro.ui.ActionCallback;
import app.sync.ActivityPickerViewModel;
import app.sync.ActivityToastEffect;
import app.sync.ActivityUiState;

import com.melnelio.apps.tomodo.R;

import kotlin.jvm.functions.Function2;

/**
 * The presets ("activities") picker: a top bar with back and add, and the list of presets.
 * A preset newly created for the task is selected, with a message.
 */
public class ActivityPickerScreenKt {
    /**
     * Protected rather than private because activitypicker.ActivityPickerScreenKt extends this
     * class.
     */
    protected ActivityPickerScreenKt() {
    }

    /** The route's screen: the view model (defaults bit 8: from the entry's store) and its state. */
    public static final void ActivityPickerScreen(kotlin.jvm.functions.Function0 popBackStack, Function2 navigateToActivityEdit, ui.Modifier modifier,
            ActivityPickerViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // A viewModel passed in is replaced whenever defaults & 8 is set, even when it is not
        // null.
        if ((defaults & 8) != 0 || viewModel == null) {
            androidx.lifecycle.e0_2 owner = U1.b_2.a(0, (U.p_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // ViewModelProvider.get returns the ActivityPickerViewModel already in the owner's
            // store, creating one only when none is there, so repeated passes share it.
            viewModel = new androidx.lifecycle.ViewModelProvider(owner, a.a_2.z(owner, (U.p_2) composer)).get(ActivityPickerViewModel.class);
        }
        U.e0_2 uiState = runtime.ComposerHelper.collectAsState(viewModel.uiState, null, null, composer, 0, 0);
        // A modifier that is not an h0.q_2 reaches the second overload as null.
        ActivityPickerScreen(popBackStack, (ActivityUiState) uiState.getValue(), viewModel, navigateToActivityEdit,
                (h0.q_2) (modifier instanceof h0.q_2 ? modifier : null), composer, 0, 0);
    }

    public static final void ActivityPickerScreen(kotlin.jvm.functions.Function0 onBackClick, ActivityUiState uiState, ActivityPickerViewModel actions,
            Function2 navigateToActivityEdit, h0.q_2 modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        Context context = (Context) composer.l(H0.X_2.b);
        // newId goes to launchedEffect as its first argument and into ActivityToastEffect,
        // together with the selected message looked up on this pass.
        String newId = uiState.newlyAddedActivityId;
        // A preset just created for this task is selected once, with a message.
        runtime.ComposerHelper.launchedEffect(newId, new ActivityToastEffect(newId, uiState, actions, context,
                context.getString(R.string.selected), null), composer, 0);
        // The column opened here is closed by closeNode at the end, with the top bar and the
        // picker content emitted between.
        composeui.Node column = material.Slots.open(composer, "column", modifier);
        // The top bar: title, back and the add action (a new preset).
        resources.ResourceHelper.topBarContent(true, new ActionCallback(navigateToActivityEdit, 5, uiState), onBackClick, composer, 0);
        ActivityPickerKt.ActivityPickerContent(uiState, actions,
                new app.tasks.ui.SideEffectHandler(6, navigateToActivityEdit), (U.p_2) composer, 0);
        composer.closeNode();
    }
}
