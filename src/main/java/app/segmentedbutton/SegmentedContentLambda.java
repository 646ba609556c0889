/*
 * Re-invokes one of four composables with captured arguments, chosen by kind: 0 the segmented
 * button, 1 a confirm dialog, 2 the activity picker screen, and any other value the activity edit
 * screen. The generic fields take a different meaning for each kind, so each constructor fixes
 * which value lands in which field, and l casts them back to the types its branch expects. Every
 * branch passes the captured default mask and the changed mask with its lowest bit set.
 */
package app.segmentedbutton;

import A4.k_2;

import app.activityedit.ActivityEditUiState;
import app.activityedit.ActivityEditViewModel;

import activitypicker.ActivityPickerScreenKt;

import app.delegates.DialogComposablesKt;

import app.ui.dialogs.DialogsKt;

import app.sync.ActivityPickerViewModel;
import app.sync.ActivityUiState;

import java.util.List;

public final class SegmentedContentLambda implements z4.e_2 {
    /**
     * Selects the branch in l. The first constructor fixes it at 0 and the third at 1, while the
     * second takes it as an argument.
     */
    public final int kind;
    /**
     * Passed in the modifier position for every kind.
     */
    public final h0.q_2 $colors;
    /**
     * Holds the segment content function for kind 0, the second string for kind 1, the navigation
     * function for kind 2, and the pop-back function otherwise.
     */
    public final Object $content;
    public final int $$changed;
    public final int $$default;
    /**
     * Together with $segments and $selectedSegment, this holds, in order: for kind 1 the cancel
     * callback, confirm callback and first string; for kind 2 the back callback, UI state and
     * picker view model; for other kinds the edit UI state, edit view model and title.
     */
    public final Object $onSegmentSelected;
    public final Object $segments;
    public final Object $selectedSegment;

    public SegmentedContentLambda(List segments, Object selectedSegment, z4.c_2 onSegmentSelected, h0.q_2 colors, z4.f_2 content, int changed, int defaults) {
        this.kind = 0;
        this.$segments = segments;
        this.$selectedSegment = selectedSegment;
        this.$onSegmentSelected = onSegmentSelected;
        this.$colors = colors;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Used for kind 2 and above, where content is an m4.c_2 and the other three values are
     * untyped; l casts them for each kind.
     */
    public SegmentedContentLambda(Object segments, Object selectedSegment, Object onSegmentSelected, m4.c_2 content, h0.q_2 colors, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$segments = segments;
        this.$selectedSegment = selectedSegment;
        this.$onSegmentSelected = onSegmentSelected;
        this.$content = content;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Stores the two strings in $onSegmentSelected and $content, which case 1 casts back to
     * String.
     */
    public SegmentedContentLambda(z4.a_2 onCancelRequest, z4.a_2 onConfirmClick, h0.q_2 colors, String str, String str2, int changed, int defaults) {
        this.kind = 1;
        this.$segments = onCancelRequest;
        this.$selectedSegment = onConfirmClick;
        this.$colors = colors;
        this.$onSegmentSelected = str;
        this.$content = str2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Shared by case 1 onward to hold the default mask.
        int i;
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.$segments;
                k_2.f("$segments", list);
                Object obj3 = this.$selectedSegment;
                k_2.f("$selectedSegment", obj3);
                z4.c_2 function1 = (z4.c_2) this.$onSegmentSelected;
                k_2.f("$onSegmentSelected", function1);
                h0.q_2 modifier = this.$colors;
                z4.f_2 function3 = (z4.f_2) this.$content;
                k_2.f("$content", function3);
                int g0 = U.c_2.g0(this.$$changed | 1);
                int i2 = this.$$default;
                SegmentedButtons.segmentedButton(list, obj3, function1, modifier, function3, composer, g0, i2);
                return m4.n_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                z4.a_2 function0 = (z4.a_2) this.$segments;
                k_2.f("$onCancelRequest", function0);
                z4.a_2 function02 = (z4.a_2) this.$selectedSegment;
                k_2.f("$onConfirmClick", function02);
                h0.q_2 modifier2 = this.$colors;
                // These two strings are cast without the k_2.f call applied to the other captured
                // values.
                String str = (String) this.$onSegmentSelected;
                String str2 = (String) this.$content;
                int g02 = U.c_2.g0(this.$$changed | 1);
                i = this.$$default;
                DialogsKt.ConfirmDialog(function0, function02, modifier2, str, str2, composer2, g02, i);
                return m4.n_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                z4.a_2 function03 = (z4.a_2) this.$segments;
                k_2.f("$onBackClick", function03);
                ActivityUiState activityUiState = (ActivityUiState) this.$selectedSegment;
                k_2.f("$uiState", activityUiState);
                ActivityPickerViewModel activityPickerViewModel = (ActivityPickerViewModel) this.$onSegmentSelected;
                k_2.f("$actions", activityPickerViewModel);
                z4.e_2 function2 = (z4.e_2) this.$content;
                k_2.f("$navigateToActivityEdit", function2);
                h0.q_2 modifier3 = this.$colors;
                int g03 = U.c_2.g0(this.$$changed | 1);
                i = this.$$default;
                ActivityPickerScreenKt.ActivityPickerScreen(function03, activityUiState, activityPickerViewModel, function2, modifier3, composer3, g03, i);
                return m4.n_2.a;
            default:
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                ActivityEditUiState activityEditUiState = (ActivityEditUiState) this.$segments;
                k_2.f("$uiState", activityEditUiState);
                ActivityEditViewModel activityEditViewModel = (ActivityEditViewModel) this.$selectedSegment;
                k_2.f("$actions", activityEditViewModel);
                String str3 = (String) this.$onSegmentSelected;
                k_2.f("$title", str3);
                z4.a_2 function04 = (z4.a_2) this.$content;
                k_2.f("$popBackStack", function04);
                h0.q_2 modifier4 = this.$colors;
                int g04 = U.c_2.g0(this.$$changed | 1);
                i = this.$$default;
                DialogComposablesKt.ActivityEditScreen(activityEditUiState, activityEditViewModel, str3, function04, modifier4, composer4, g04, i);
                return m4.n_2.a;
        }
    }
}
