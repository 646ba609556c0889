package app.viewmodel;

import functions.Function0;
import internals.Lambda;

// Default factory for the view model store owner local; always yields null.
public final class NullStateKey extends Lambda implements functions.NoArgFunction, fn.NoArgFunction {
    /**
     * Shared stateless instance; arity 0 matches the no-argument invoke.
     */
    public static final NullStateKey INSTANCE = new NullStateKey(0);

    @Override
    public final Object invoke() {
        // A null default makes a lookup with no provider fall back to the view tree owner.
        return null;
    }

    public NullStateKey(int arity) {
        super(arity);
    }
}
