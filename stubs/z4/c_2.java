// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name z4.c_2, a functions.Function1; implementations override o()).
package z4;

public interface c_2 extends functions.Function1 {
    Object o(Object p1);

    /** A suspend function's last argument, the caller's continuation, is handed on under the Continuation names (q4.d_2 ...). */
    @Override
    default Object invoke(Object p1) {
        return o(p1 instanceof kotlin.coroutines.Continuation ? s4.c_2.adapt((kotlin.coroutines.Continuation) p1) : p1);
    }
}
