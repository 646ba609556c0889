// Stand-in for a Compose remember helper R8 merged into A4.i_2 (h = end the group, start a replace group, read its remembered value; f = a data-class hash step).
package A4;

public final class i_2 {
    private i_2() {
    }

    /** Hash step of a data class: (hash + the string's hash) * multiplier. */
    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static Object h(int key, runtime.ComposerImpl composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.K();
    }
}
