/*
 * Runs a two-step flip animation as a hand-written coroutine state machine whose label says where
 * to resume. Step one puts the old and new numbers on the card's four faces and raises
 * topFlipping. After 250 ms, step two raises bottomFlipping. After another 250 ms every face shows
 * the new number and both flags drop. digits, topFlipping and bottomFlipping are state holders the
 * caller shares with whatever draws the card.
 */
package app.flip;

import U.W_2;

import app.model.FlipDigits;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Flips the card to a new number: the upper half with the old digit turns down over the new one,
 * then the lower half with the new digit turns down over the old one; at the end every face shows
 * the new number and both halves rest.
 */
public final class FlipDigitsEffect extends SuspendLambda implements functions.TwoArgFunction {
    /**
     * Each half takes 250 ms, so a full flip lasts about 500 ms.
     */
    public static final long FLIP_MILLIS = 250L;

    public final int number;
    public final W_2 digits;
    public final W_2 topFlipping;
    public final W_2 bottomFlipping;
    public int label;

    public FlipDigitsEffect(int number, W_2 digits, W_2 topFlipping, W_2 bottomFlipping, Continuation continuation) {
        super(2, continuation);
        this.number = number;
        this.digits = digits;
        this.topFlipping = topFlipping;
        this.bottomFlipping = bottomFlipping;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlipDigitsEffect(this.number, this.digits, this.topFlipping, this.bottomFlipping, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlipDigitsEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // topBack is taken as the number on show; if it equals number the flip is skipped,
                // e.g. asking for 7 while 7 shows returns at once with no state change.
                int shown = ((FlipDigits) this.digits.getValue()).topBack;
                if (shown == this.number) {
                    return Unit.INSTANCE;
                }
                // For a change from 5 to 4 this sets FlipDigits(5, 4, 4, 5): the old number in the
                // first and fourth places, the new one in the second and third.
                this.digits.setValue(new FlipDigits(shown, this.number, this.number, shown));
                this.topFlipping.setValue(Boolean.TRUE);
                // label is set before the delay so that a resume continues at case 1, not at the
                // start.
                this.label = 1;
                if (DelayKt.delay(FLIP_MILLIS, this) == suspended) {
                    return suspended;
                }
                // Reached when the delay returns without suspending; it goes on to the lower-half
                // step just as a resumed case 1 does.
                break;
            case 1:
                // A cancellation during the first delay arrives as a failure that throwOnFailure
                // rethrows, so the lower half and the closing reset are skipped.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // All four places take the new number and both flags drop, so the next call
                // compares against it through topBack.
                this.digits.setValue(new FlipDigits(this.number, this.number, this.number, this.number));
                this.topFlipping.setValue(Boolean.FALSE);
                this.bottomFlipping.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // label only holds 0, 1 or 2, so any other value means a resume without a prior
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lower half starts only after the upper half's 250 ms; label 2 makes the next resume
        // run case 2.
        this.bottomFlipping.setValue(Boolean.TRUE);
        this.label = 2;
        if (DelayKt.delay(FLIP_MILLIS, this) == suspended) {
            return suspended;
        }
        // Same ending as case 2, for the path where the second delay did not suspend.
        this.digits.setValue(new FlipDigits(this.number, this.number, this.number, this.number));
        this.topFlipping.setValue(Boolean.FALSE);
        this.bottomFlipping.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
