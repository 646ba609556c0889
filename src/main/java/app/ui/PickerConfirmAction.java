/*
 * Confirm action for a paged number picker. It reads the current page from the pager state and
 * maps it to a number, either from the list or, for the page just past the list, from the custom
 * value. Unless below-one values are allowed, it applies a floor of 1. It then hands the number to
 * onConfirmSelect and afterwards calls onDismissRequest.
 */
package app.ui;

import C.J_2;

import A4.Intrinsics;

import U.b0_2;

import java.util.List;

import m4.Unit;

import z4.Function0;
import z4.Function1;

public final class PickerConfirmAction implements functions.NoArgFunction, fn.NoArgFunction {
    public final b0_2 derivedStateOf;
    public final List initialValue;
    public final J_2 pagerState;
    public final boolean values;
    public final Function0 _onDismissRequest;
    public final Function1 onConfirmSelect;

    /**
     * The C.d_2 argument is stored in a J_2 field, so the assignment compiles only because C.d_2
     * is assignable to J_2.
     */
    public PickerConfirmAction(C.d_2 pagerState, List list, Function1 onConfirmSelect, boolean allowBelowOne, Function0 onDismissRequest, b0_2 customValue) {
        this.pagerState = pagerState;
        this.initialValue = list;
        this.onConfirmSelect = onConfirmSelect;
        this.values = allowBelowOne;
        this._onDismissRequest = onDismissRequest;
        this.derivedStateOf = customValue;
    }

    @Override // z4.Function0
    public final Object invoke() {
        J_2 pagerState = this.pagerState;
        Intrinsics.f("$pagerState", pagerState);
        List initialValue = this.initialValue;
        Intrinsics.f("$values", initialValue);
        Function1 onConfirmSelect = this.onConfirmSelect;
        Intrinsics.f("$onConfirmSelect", onConfirmSelect);
        Function0 onDismissRequest = this._onDismissRequest;
        Intrinsics.f("$onDismissRequest", onDismissRequest);
        b0_2 customValue$delegate = this.derivedStateOf;
        Intrinsics.f("$customValue$delegate", customValue$delegate);
        int selectedValue = pagerState.j();
        // The page after the last listed value holds the custom value.
        if (selectedValue == initialValue.size()) {
            selectedValue = customValue$delegate.f();
        } else {
            // Pages 0 to size-1 index the list directly, so with values [5, 10, 25], page 1 yields
            // 10.
            selectedValue = ((Number) initialValue.get(selectedValue)).intValue();
        }
        // With values false, a result of 0 or -3 becomes 1, while 1 and above pass through
        // unchanged; with values true, any int passes.
        onConfirmSelect.invoke(this.values || selectedValue >= 1 ? Integer.valueOf(selectedValue) : 1);
        // Dismiss runs only after onConfirmSelect returns, so an exception thrown there skips it.
        onDismissRequest.invoke();
        return Unit.a;
    }
}
