// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name s4.SuspendLambda (subclasses override create or f, invokeSuspend or r).
package s4;

import q4.Continuation;

/*
 * Java-only subclasses: extends kotlin's ContinuationImpl through s4.c_2, so kotlinx.coroutines starts
 * it through create(value, completion) and resumes it through invokeSuspend, as a Kotlin lambda.
 */
public abstract class SuspendLambda extends c_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) adapt(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return f(value, completion);
    }

    public Continuation f(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
