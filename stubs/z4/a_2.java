// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name z4.a_2, a functions.Function0; implementations override c()).
package z4;

public interface a_2 extends functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
