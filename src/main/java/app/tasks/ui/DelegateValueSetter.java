/*
 * Int-to-Unit callback that writes the received integer into a MutableIntState, so a composable
 * can pass it as a value-change handler. The switching code only changes which parameter name the
 * null-check message reports. Every branch stores the same value into the same state.
 */
package app.tasks.ui;

import A4.Intrinsics;
import U.MutableIntState;
import m4.Unit;
import z4.Function1;

public final class DelegateValueSetter implements functions.OneArgFunction, fn.OneArgFunction {
    public final int switching;
    public final MutableIntState state;

    public DelegateValueSetter(MutableIntState delegate, int switching) {
        this.switching = switching;
        this.state = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.state;
        int switching = this.switching;
        // The argument is unboxed before any branch runs, so a null or non-Integer argument fails
        // here.
        int intValue = ((Integer) obj).intValue();

        // 0, 1 and any other value map to the completed, estimated and custom-value names used in
        // the null-check message.
        switch (switching) {
            case 0: {
                Intrinsics.checkNotNullParameter("$completed$delegate", mutableIntState);
                float padding = TaskScreenKt.DefaultPadding;
                mutableIntState.setIntValue(intValue);
                return unit;
            }

            case 1: {
                Intrinsics.checkNotNullParameter("$estimated$delegate", mutableIntState);
                float padding = TaskScreenKt.DefaultPadding;
                mutableIntState.setIntValue(intValue);
                return unit;
            }

            default:
                Intrinsics.checkNotNullParameter("$customValue$delegate", mutableIntState);
                mutableIntState.setIntValue(intValue);
                return unit;
        }

    }
}
