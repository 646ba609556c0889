// Stand-in for kotlin.jvm.functions.Function0 under the name z4.Function0 (implementations override invoke(); same as z4.a_2).
package z4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
