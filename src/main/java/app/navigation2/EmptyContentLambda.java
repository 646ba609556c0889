/*
 * A three-argument content lambda that draws nothing: each variant only checks that the back-stack
 * entry is non-null and then returns Unit. emptyContent backs EmptyContentHolder, and
 * emptyContentAlt backs AnimatedEmptyContentHolder.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BackStackEntry;

import runtime.GroupComposer;

public final class EmptyContentLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the entry, composer and flags arguments that invoke casts.
     */
    public static final EmptyContentLambda emptyContent = new EmptyContentLambda(3, 0);
    public static final EmptyContentLambda emptyContentAlt = new EmptyContentLambda(3, 1);
    public final int variant;

    public EmptyContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                BackStackEntry it = (BackStackEntry) p1;
                GroupComposer composer = (GroupComposer) p2;
                int intValue = ((Number) p3).intValue();
                // A null entry throws here. Otherwise the call has no effect.
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            default:
                BackStackEntry it2 = (BackStackEntry) p1;
                GroupComposer composer2 = (GroupComposer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                break;
        }
        return Unit.INSTANCE;
    }
}
