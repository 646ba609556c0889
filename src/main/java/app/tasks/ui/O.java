/*
 * A suspend block that an effect runs again for each start. It reads the two interval-edit flags,
 * waits SHOW_MILLIS only when one of them is true, and then writes false to both. label records
 * where the block stands: 0 before the first run and 1 after delay has suspended. create copies
 * the two flags into a fresh block for each run, and invoke starts that block with Unit.
 */
package app.tasks.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Effect keyed on the two "maximum value reached" flags of the interval fields: a raised flag
 * drops again after two seconds.
 */
public final class O extends SuspendLambda implements functions.TwoArgFunction {
    public static final long SHOW_MILLIS = 2000L;

    public final U.W_2 intervalsEdited;
    public final U.W_2 finishedIntervalsEdited;
    public int label;

    public O(U.W_2 intervalsEdited, U.W_2 finishedIntervalsEdited, Continuation continuation) {
        super(2, continuation);
        this.intervalsEdited = intervalsEdited;
        this.finishedIntervalsEdited = finishedIntervalsEdited;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new O(this.intervalsEdited, this.finishedIntervalsEdited, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((O) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When both flags are false the block ends here at once, with no delay and no
                // write back.
                if (!(Boolean) this.intervalsEdited.getValue() && !(Boolean) this.finishedIntervalsEdited.getValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // delay either returns at once or gives COROUTINE_SUSPENDED; label is already 1,
                // so the resume goes to the clearing below. A cancelled wait resumes with a
                // failure that throwOnFailure in case 1 rethrows, so neither flag is cleared then.
                if (kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both flags are cleared together even when only one was raised: with intervalsEdited true
        // and finishedIntervalsEdited false, both read false after 2000 ms.
        this.intervalsEdited.setValue(Boolean.FALSE);
        this.finishedIntervalsEdited.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
