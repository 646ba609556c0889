// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name z4.f_2, a functions.Function3; implementations override k()).
package z4;

public interface f_2 extends functions.Function3 {
    Object k(Object p1, Object p2, Object p3);

    /** A suspend function's last argument, the caller's continuation, is handed on under the Continuation names (q4.d_2 ...). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? s4.c_2.adapt((kotlin.coroutines.Continuation) p3) : p3);
    }
}
