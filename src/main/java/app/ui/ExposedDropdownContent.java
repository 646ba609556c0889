/*
 * Captures the arguments of one DropdownMenuBox call so the call can be repeated with a new
 * composer. DropdownMenuBox creates this object at its end and stores it in the d field of the
 * result of request.t().
 */
package app.ui;

import A4.Intrinsics;

import U.Composer;

import m4.Unit;

import z4.Function1;
import z4.Function2;
import z4.Function3;

public final class ExposedDropdownContent implements functions.TwoArgFunction {
    public final boolean size;
    public final Function2 value;
    public final int values;
    public final Function3 name;
    public final Function1 offsets;
    public final int key;

    public ExposedDropdownContent(Function1 onExpandedStateChange, boolean expanded, Function2 content, Function3 items, int changed, int defaults) {
        this.offsets = onExpandedStateChange;
        this.size = expanded;
        this.value = content;
        this.name = items;
        this.values = changed;
        this.key = defaults;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer lambdaSizes = (Composer) obj;
        ((Number) obj2).intValue();
        Function1 onExpandedStateChange = this.offsets;
        Intrinsics.f("$onExpandedStateChange", onExpandedStateChange);
        Function3 items = this.name;
        Intrinsics.f("$items", items);
        // changed goes back with bit 0 set through U.c_2.g0, while defaults goes back untouched. A
        // defaulted content is therefore replaced with ContentHolder.ContentLambda again on the
        // rerun.
        DropdownMenuBox.DropdownMenuBox(onExpandedStateChange, this.size, this.value, items, lambdaSizes, U.c_2.g0(this.values | 1), this.key);
        return Unit.a;
    }
}
