/*
 * Waits three seconds and then sets displayCounterOnly to true, unless the counter already shows
 * alone or the menu is open at the start, or the menu is open when the wait ends. Both are state
 * holders read at the start, and menuExpanded is read again after the delay, so opening the menu
 * during the wait keeps the controls. The label field carries the coroutine from before the delay
 * to after it.
 */
package app.flip;

import U.W_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Hides the flip timer's controls a while after they were shown, so that only the counter stays;
 * not while the overflow menu is open. A tap on the sheet shows them again.
 */
public final class SheetInteractionEffect extends SuspendLambda implements functions.TwoArgFunction {
    /**
     * With the controls shown and the menu closed at 0 ms, the check at 3000 ms switches to
     * counter-only.
     */
    public static final long HIDE_CONTROLS_MILLIS = 3000L;

    public final W_2 displayCounterOnly;
    public final W_2 menuExpanded;
    public int label;

    public SheetInteractionEffect(W_2 displayCounterOnly, W_2 menuExpanded, Continuation continuation) {
        super(2, continuation);
        this.displayCounterOnly = displayCounterOnly;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetInteractionEffect(this.displayCounterOnly, this.menuExpanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetInteractionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing is scheduled when there is nothing to hide or the menu is open; the
                // casts unbox, so a null value throws NullPointerException.
                if ((Boolean) this.displayCounterOnly.getValue() || (Boolean) this.menuExpanded.getValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(HIDE_CONTROLS_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancellation during the delay arrives as a failure that throwOnFailure
                // rethrows, so nothing is hidden.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Read again because the menu may have opened during the three seconds; if it did, the
        // controls stay.
        if (!(Boolean) this.menuExpanded.getValue()) {
            this.displayCounterOnly.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
