// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name c0.a_2): a composable lambda that runs its block in a restart group.
package c0;

public class a_2 implements functions.TwoArgFunction, z4.Function3, z4.Function4 {
    public final int key;
    public final boolean tracked;
    /** The body: a kotlin function of the same arity (composer and changed flags last). */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Sets the body (rememberComposableLambda keeps one lambda and gives it the newest body). */
    public void update(Object block) {
        // Only swaps the body, while the library also invalidates the scopes that read a tracked
        // lambda when a previous body is replaced.
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof runtime.ComposerImpl)) {
            return call.get();
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // No read tracking and no changed-flag adjustment here, unlike the library.
        c.startRestartGroup(key);
        Object result = call.get();
        c.endRestartGroup().updateScope(this);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
