// Stand-in for a material3 lambda class (obfuscated name Q.y0_2): y is the app bar scroll behaviour's canScroll, always true.
package Q;

public final class y0_2 implements z4.a_2 {
    public static final y0_2 y = new y0_2();

    private y0_2() {
    }

    @Override
    public Object c() {
        return Boolean.TRUE;
    }
}
