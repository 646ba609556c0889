// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name P4.n_2): a is Dispatchers.Main (same object as K4.J_2.a).
package P4;

public final class n_2 {
    public static final L4.d_2 a = K4.J_2.a;

    private n_2() {
    }
}
