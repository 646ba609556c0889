// Stand-in for constraintlayout-compose's remeasure lambda (name actions.RemeasureLambda; kind 18): flips the remeasure-requester state, as ConstraintLayout's invalidate callback does.
package actions;

public final class RemeasureLambda implements fn.NoArgFunction {
    public final runtime.MutableValue state;
    public final int kind;
    public final Object provider;

    public RemeasureLambda(runtime.MutableValue state, int kind, Object provider) {
        this.state = state;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return m4.n_2.a;
    }
}
