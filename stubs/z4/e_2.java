// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name z4.e_2, a functions.Function2; implementations override l()).
package z4;

public interface e_2 extends functions.Function2 {
    Object l(Object p1, Object p2);

    /** A suspend function's last argument, the caller's continuation, is handed on under the Continuation names (q4.d_2 ...). */
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2 instanceof kotlin.coroutines.Continuation ? s4.c_2.adapt((kotlin.coroutines.Continuation) p2) : p2);
    }
}
