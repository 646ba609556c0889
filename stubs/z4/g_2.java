// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name z4.g_2, a functions.Function4; implementations override g()).
package z4;

public interface g_2 extends functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    /** A suspend function's last argument, the caller's continuation, is handed on under the Continuation names (q4.d_2 ...). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation ? s4.c_2.adapt((kotlin.coroutines.Continuation) p4) : p4);
    }
}
