// Stand-in for the suspend block that runs a compose-animation controller's animations, as app/navigation2 launches it: they end at once, so it completes at once.
package animation;

public final class AnimationRunner extends s4.SuspendLambda implements z4.e_2 {
    public final AnimationController controller;

    public AnimationRunner(AnimationController controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public q4.Continuation f(Object value, q4.Continuation completion) {
        return new AnimationRunner(controller, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        q4.Continuation continuation = (q4.Continuation) s4.c_2.adapt((kotlin.coroutines.Continuation) completion);
        return ((AnimationRunner) f(scope, continuation)).r(m4.n_2.a);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return m4.n_2.a;
    }
}
