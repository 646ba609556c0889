/*
 * A three-argument suspend block used as a flow's catch handler. invoke receives the collector and
 * the thrown cause, stores them in a fresh block and runs it. On an IOException the block emits
 * one frozen, empty MutablePreferences to the collector; any other Throwable is thrown again as it
 * is. label 1 marks a resume after that emit suspended.
 */
package app.timer;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function3;
import preferences.MutablePreferences;

import java.io.IOException;

/**
 * The catch block of a preferences flow: a file that can't be read counts as empty preferences,
 * any other failure goes on to the collector.
 */
public final class MenuIconsHolder extends SuspendLambda implements z4.Function3 {
    public final int kind;
    public Object collector;
    public Object cause;
    public int label;

    public MenuIconsHolder(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        throw new UnsupportedOperationException("a catch block starts through invoke");
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // Each call gets its own block, so collector and cause are never written to the instance
        // handed to the flow.
        MenuIconsHolder frame = new MenuIconsHolder(3, (Continuation) s4.c_2.adapt((kotlin.coroutines.Continuation) continuation), this.kind);
        frame.collector = collector;
        frame.cause = cause;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                Throwable failure = (Throwable) this.cause;
                if (!(failure instanceof IOException)) {
                    // rethrow throws the original Throwable unwrapped, checked ones included.
                    // Because E is erased at run time, the cast does nothing, and the caller needs
                    // no throws clause.
                    MenuIconsHolder.<RuntimeException>rethrow(failure);
                }
                MutablePreferences empty = new MutablePreferences();
                empty.freeze();
                this.label = 1;
                Object emitted = ((kotlinx.coroutines.flow.FlowCollector) this.collector).emit(empty, this);
                // When the emit suspends, COROUTINE_SUSPENDED is passed up, and the resume enters
                // case 1 with label already set to 1.
                if (emitted == r4.a_2.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
