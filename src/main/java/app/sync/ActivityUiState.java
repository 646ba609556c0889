/*
 * Immutable snapshot of the activity picker screen: whether it works for a task, the activity
 * list, the selected and newly added ids, and a loading flag. equals and hashCode compare all five
 * fields, and copy$default builds changed copies.
 */
package app.sync;

import A4.Intrinsics;

import java.util.List;

import n4.EmptyList;

public final class ActivityUiState {
    public final boolean isTaskActivities;
    public final List activities;
    public final String selectedActivityId;
    public final String newlyAddedActivityId;
    public final boolean loading;

    public ActivityUiState(boolean isTaskActivities, List activities, String selectedActivityId, String newlyAddedActivityId, boolean loading) {
        // activities must be non-null; the two ids may be null.
        Intrinsics.f("activities", activities);
        this.isTaskActivities = isTaskActivities;
        this.activities = activities;
        this.selectedActivityId = selectedActivityId;
        this.newlyAddedActivityId = newlyAddedActivityId;
        this.loading = loading;
    }

    /**
     * A set mask bit keeps that field from state, and a clear bit uses the argument: 1
     * isTaskActivities, 2 activities, 4 selectedActivityId, 8 newlyAddedActivityId, 16 loading.
     * For example, mask 27 (1+2+8+16) replaces only selectedActivityId.
     */
    public static ActivityUiState copy$default(ActivityUiState state, boolean isTaskActivities, List activities, String selectedActivityId, String newlyAddedActivityId, int mask) {
        if ((mask & 1) != 0) {
            isTaskActivities = state.isTaskActivities;
        }
        boolean newIsTaskActivities = isTaskActivities;
        if ((mask & 2) != 0) {
            activities = state.activities;
        }
        List newActivities = activities;
        if ((mask & 4) != 0) {
            selectedActivityId = state.selectedActivityId;
        }
        String newSelectedActivityId = selectedActivityId;
        if ((mask & 8) != 0) {
            newlyAddedActivityId = state.newlyAddedActivityId;
        }
        // loading is cleared unless the mask keeps the current value
        return new ActivityUiState(newIsTaskActivities, newActivities, newSelectedActivityId, newlyAddedActivityId, (mask & 16) != 0 ? state.loading : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityUiState)) {
            return false;
        }
        ActivityUiState activityUiState = (ActivityUiState) obj;
        return this.isTaskActivities == activityUiState.isTaskActivities && Intrinsics.areEqual(this.activities, activityUiState.activities) && Intrinsics.areEqual(this.selectedActivityId, activityUiState.selectedActivityId) && Intrinsics.areEqual(this.newlyAddedActivityId, activityUiState.newlyAddedActivityId) && this.loading == activityUiState.loading;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 chain in declaration order, counting
        // null ids as 0, so equal states hash equally.
        int hashCode = (this.activities.hashCode() + (Boolean.hashCode(this.isTaskActivities) * 31)) * 31;
        String str = this.selectedActivityId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newlyAddedActivityId;
        return Boolean.hashCode(this.loading) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityUiState(isTaskActivities=");
        sb.append(this.isTaskActivities);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", selectedActivityId=");
        sb.append(this.selectedActivityId);
        sb.append(", newlyAddedActivityId=");
        sb.append(this.newlyAddedActivityId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(")");
        return sb.toString();
    }

    public ActivityUiState(EmptyList emptyList, int mask) {
        // Starting state is not task-bound, with no ids and loading true. With mask bit 2 set the
        // list is EmptyList.INSTANCE, otherwise the argument, so mask 31 with null gives an empty
        // list.
        this(false, (mask & 2) != 0 ? EmptyList.INSTANCE : emptyList, null, null, true);
    }
}
