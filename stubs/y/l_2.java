// Stand-in for Arrangement.spacedBy's alignment lambda (obfuscated name y.l_2): places the spaced items at the start (offset 0; nothing is laid out).
package y;

public final class l_2 implements z4.e_2 {
    @Override
    public Object l(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
