// Stand-in for kotlin.jvm.functions.Function1 under the name z4.Function1 (implementations override invoke(); same as z4.c_2).
package z4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
