// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.CoroutineContexts: main is Dispatchers.Main (same object as K4.J_2.a), main.immediate its immediate form.
package dispatch;

public final class CoroutineContexts {
    public static final L4.d_2 main = K4.J_2.a;

    private CoroutineContexts() {
    }
}
