// Stand-in for a Compose remember helper R8 merged into A4.i_2 (h = end the group, start a replace group, read its remembered value).
package A4;

public final class i_2 {
    private i_2() {
    }

    public static Object h(int key, runtime.ComposerImpl composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.K();
    }
}
