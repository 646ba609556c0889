/*
 * Its one composable wraps the picker state in an ActivitiesUiState and passes it, the view model
 * and the click callback to z.b_2.a. They travel as a ScreenLambda of kind 3 in the content
 * argument, after seven leading arguments of which only the eighth is true.
 */
package app.activitypicker;

import app.activities.ActivitiesUiState;
import app.report.ScreenLambda;
import app.sync.ActivityPickerViewModel;
import app.sync.ActivityUiState;

/** The picker's list: a row per preset, then the hint for the mode (task or editing). */
public final class ActivityPickerKt {
    private ActivityPickerKt() {
    }

    public static final void ActivityPickerContent(ActivityUiState uiState, ActivityPickerViewModel actions, z4.c_2 onActivityClicked,
            U.p_2 composer, int changed) {
        z.b_2.a(null, null, null, false, null, null, null, true,
                new ScreenLambda(new ActivitiesUiState(uiState), actions, onActivityClicked, 3), composer, 0, 0);
    }
}
