/*
 * Row content for each entry of a lazy activity list. It reads the AppSettings at the given index
 * and draws it with ActivityComposables.ActivityRow as a selectable row on the scheme's background
 * color. The click goes to a remembered ActivitySelectClick. The selected flag comes from matching
 * the item's id against uiState.selectedActivityId, and the composer's changed-flags decide
 * whether the whole row can be skipped.
 */
package app.sync;

import A4.Intrinsics;
import A4.Lambda;

import I3.ActivityComposables;

import Q.ColorScheme;
import Q.z0_2;

import U.p_2;

import h0.Modifier;

import j3.Dimens;

import java.util.List;

import m4.Unit;

import n3.AppSettings;

import o0.J_2;

import z4.Function0;
import z4.Function1;
import z4.Function4;

public final class ActivityListItemContent extends Lambda implements functions.SuspendFunction3 {
    public final List activities;
    public final ActivityUiState uiState;
    public final ActivityPickerViewModel viewModel;
    public final Function1 onSelect;

    public ActivityListItemContent(List list, ActivityUiState activityUiState, ActivityPickerViewModel activityPickerViewModel, Function1 function1) {
        super(4);
        this.activities = list;
        this.uiState = activityUiState;
        this.viewModel = activityPickerViewModel;
        this.onSelect = function1;
    }

    @Override // z4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // recompose only when the item scope or the index changed
        if ((intValue2 & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index gets the same probe: 32 if it changed, 16 if not, unless the caller's bits 48
        // already say which.
        if ((intValue2 & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. A result of 146 (scope unchanged 2, index unchanged 16,
        // bit 128 set, bit 1 clear) lets a skipping composer skip the row.
        if ((changed & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // The index comes from the lazy list and must lie within activities, or get throws
            // IndexOutOfBoundsException.
            AppSettings appSettings = (AppSettings) this.activities.get(intValue);
            composer.V(481462018);
            String str = appSettings.label;
            ActivityUiState activityUiState = this.uiState;
            String str2 = activityUiState.selectedActivityId;
            String str3 = appSettings.id;
            boolean areEqual = Intrinsics.areEqual(str2, str3);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, Dimens.listItemSize);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.l(z0_2.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            Modifier background = androidx.compose.foundation.a_2.a(rowModifier, colorScheme.n, J_2.a);
            // This is the same id comparison as areEqual with the arguments swapped. This copy
            // drives the selectable modifier, while areEqual drives ActivityRow's selected flag.
            boolean areEqual2 = Intrinsics.areEqual(str3, activityUiState.selectedActivityId);
            N0.h_2 role = new N0.h_2(3);
            composer.V(292640908);
            boolean changed2 = composer.i(activityUiState) | composer.i(this.viewModel) | composer.i(appSettings);
            Function1 function1 = this.onSelect;
            boolean changed3 = changed2 | composer.g(function1);
            Object rememberedValue = composer.K();
            // The click lambda is rebuilt only when uiState, viewModel, the item or onSelect
            // changed, or when nothing is remembered yet; otherwise the cached instance is reused.
            if (changed3 || rememberedValue == U.l_2.a) {
                rememberedValue = new ActivitySelectClick(activityUiState, this.viewModel, appSettings, function1);
                composer.f0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Ends the group opened by V(292640908). The later r(false) ends the outer
            // V(481462018) group, so the two calls must stay in this order.
            composer.r(false);
            // ActivityRow takes (showSelection, selected): isTaskActivities shows the radio buttons
            // and the id match checks the chosen row.
            ActivityComposables.ActivityRow(str, androidx.compose.foundation.selection.b_2.b(background, areEqual2, role, function0), activityUiState.isTaskActivities, areEqual, composer, 0, 0);
            composer.r(false);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
        }
        return Unit.INSTANCE;
    }
}
