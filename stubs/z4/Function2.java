// Stand-in for kotlin.jvm.functions.Function2 under the name z4.Function2 (implementations override invoke(); same as z4.e_2).
package z4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
