/*
 * Builds one ActivityListItemContent at construction and hands each four-argument invoke to it
 * unchanged. The constructor casts actions to ActivityPickerViewModel and onActivityClicked to
 * z4.Function1, so values of other types throw ClassCastException there; only uiState's state goes
 * on.
 */
package app.activities;

import app.sync.ActivityListItemContent;
import app.sync.ActivityPickerViewModel;

import java.util.List;

/** One preset row of the picker's list (the body is ActivityListItemContent's). */
public final class ActivityItemContent implements functions.SuspendFunction3 {
    public final ActivityListItemContent content;

    public ActivityItemContent(List activities, ActivitiesUiState uiState, ActivitiesActions actions, Object onActivityClicked) {
        this.content = new ActivityListItemContent(activities, uiState.state, (ActivityPickerViewModel) actions,
                (z4.Function1) onActivityClicked);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
