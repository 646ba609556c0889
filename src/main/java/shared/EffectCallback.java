package shared;

import functions.Function0;
import runtime.MutableState;

/**
 * DisposableEffect bodies: one class, the kind picks the body. 5 (a task card): when the card
 * leaves the composition while its done toggle is still pending, the toggle is handed on at once.
 */
public final class EffectCallback implements functions.OneArgFunction, fn.OneArgFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        Function0 updateTaskCompleted = (Function0) this.first;
        MutableState pending = (MutableState) this.second;
        return (U.D_2) () -> {
            if (Boolean.TRUE.equals(pending.getValue())) {
                pending.setValue(Boolean.FALSE);
                updateTaskCompleted.invoke();
            }
        };
    }
}
