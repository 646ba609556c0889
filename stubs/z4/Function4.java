// Stand-in for kotlin.jvm.functions.Function4 under the name z4.Function4 (implementations override invoke(); same as z4.g_2).
package z4;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
