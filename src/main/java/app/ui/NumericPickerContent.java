/*
 * Holds the arguments of RequestLauncher.NumericPickerDialog and replays the call with a supplied
 * composer. It forwards the dismiss and confirm callbacks, the picker config, the initial value
 * and the allowZero flag in the order they were captured.
 */
package app.ui;

import A4.Intrinsics;

import U.Composer;

import C4.RequestLauncher;

import m4.Unit;

import n3.NumericPickerConfig;

import z4.Function0;
import z4.Function1;
import z4.Function2;

public final class NumericPickerContent implements functions.TwoArgFunction {
    public final Function0 onDismissRequest;
    public final Function1 onConfirmSelect;
    public final NumericPickerConfig numericPickerConfig;
    public final int initialValue;
    public final boolean allowZero;
    public final int size;
    public final int value;
    /**
     * Fields are copied one to one; the config parameter is kept as numericPickerConfig.
     */
    public NumericPickerContent(Function0 onDismissRequest, Function1 onConfirmSelect, NumericPickerConfig config, int initialValue, boolean allowZero, int size, int value) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirmSelect = onConfirmSelect;
        this.numericPickerConfig = config;
        this.initialValue = initialValue;
        this.allowZero = allowZero;
        this.size = size;
        this.value = value;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.f("$onDismissRequest", onDismissRequest);
        Function1 onConfirmSelect = this.onConfirmSelect;
        Intrinsics.f("$onConfirmSelect", onConfirmSelect);
        NumericPickerConfig numericPickerConfig = this.numericPickerConfig;
        Intrinsics.f("$numericPickerConfig", numericPickerConfig);
        // initialValue and allowZero pass through with no check here, so any int and either flag
        // reach the dialog as given.
        int i = this.initialValue;
        boolean z = this.allowZero;
        // Bit 0 is set before U.c_2.g0, so a stored 0 becomes 1 and 8 becomes 9; value goes
        // through unchanged as the final argument.
        int size = U.c_2.g0(this.size | 1);
        int value = this.value;
        RequestLauncher.NumericPickerDialog(onDismissRequest, onConfirmSelect, numericPickerConfig, i, z, composer, size, value);
        return Unit.a;
    }
}
