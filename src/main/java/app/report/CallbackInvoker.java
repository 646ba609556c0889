/*
 * Wraps a one-argument callback as a no-argument function in which kind fixes the value passed:
 * START or END for a date-select click, and true or false for an expanded-state change.
 */
package app.report;

import kotlin.Unit;
import z4.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements functions.NoArgFunction, fn.NoArgFunction {
    /**
     * 0 passes START, 1 passes END, 2 passes true, and any other value passes false; the
     * callback's result is dropped and Unit is returned.
     */
    public final int kind;
    public final Function1 callback;

    public CallbackInvoker(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                A4.k_2.f("$onDateSelectClick", function1);
                function1.invoke(DateRangeBound.START);
                return Unit.INSTANCE;
            case 1:
                A4.k_2.f("$onDateSelectClick", function1);
                function1.invoke(DateRangeBound.END);
                return Unit.INSTANCE;
            case 2:
                A4.k_2.f("$onExpandedStateChange", function1);
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                A4.k_2.f("$onExpandedStateChange", function1);
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
