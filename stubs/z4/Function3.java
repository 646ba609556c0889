// Stand-in for kotlin.jvm.functions.Function3 under the name z4.Function3 (implementations override invoke(); same as z4.f_2).
package z4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
