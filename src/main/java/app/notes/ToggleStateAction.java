/*
 * Click action that writes to two captured state holders, with the variant picking the values.
 * Variant 0 sets the first to TaskStatus.Completed and the second to true. Variant 1 sets
 * TaskStatus.Estimated and true. Any other variant sets the first to true and the second to false.
 */
package app.notes;

import U.W_2;

import app.flip.TimerSheetKt;

public final class ToggleStateAction implements z4.a_2 {
    public final int variant;
    public final W_2 firstState;
    public final W_2 secondState;

    /**
     * Argument order differs from field order: the variant comes last.
     */
    public ToggleStateAction(W_2 firstState, W_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                m4.n_2 unit = m4.n_2.a;
                W_2 intervalState = this.firstState;
                A4.k_2.f("$intervalState$delegate", intervalState);
                W_2 showNumberPicker = this.secondState;
                A4.k_2.f("$showNumberPicker$delegate", showNumberPicker);
                // Variants 0 and 1 differ only in the status written here; both then set the
                // second holder to Boolean.TRUE.
                intervalState.setValue(TaskStatus.Completed);
                showNumberPicker.setValue(Boolean.TRUE);
                return unit;
            case 1:
                m4.n_2 unit2 = m4.n_2.a;
                W_2 intervalState2 = this.firstState;
                A4.k_2.f("$intervalState$delegate", intervalState2);
                W_2 showNumberPicker2 = this.secondState;
                A4.k_2.f("$showNumberPicker$delegate", showNumberPicker2);
                intervalState2.setValue(TaskStatus.Estimated);
                showNumberPicker2.setValue(Boolean.TRUE);
                return unit2;
            default:
                m4.n_2 unit3 = m4.n_2.a;
                W_2 showDarkThemeRecommendationDialog = this.firstState;
                A4.k_2.f("$showDarkThemeRecommendationDialog$delegate", showDarkThemeRecommendationDialog);
                W_2 moreVertMenuExpanded = this.secondState;
                A4.k_2.f("$moreVertMenuExpanded$delegate", moreVertMenuExpanded);
                float sheetPadding = TimerSheetKt.SheetTopPadding;
                // In this branch both holders receive Boolean values, the first TRUE and the
                // second FALSE. Variant 2, or any value other than 0 and 1, reaches here.
                showDarkThemeRecommendationDialog.setValue(Boolean.TRUE);
                moreVertMenuExpanded.setValue(Boolean.FALSE);
                return unit3;
        }
    }
}
