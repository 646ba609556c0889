// Stand-in for the Compose remember helper (same as A4.i_2.h): end the group, start a replace group, read its remembered value.
package internal;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(int key, runtime.ComposerImpl composer, boolean isNode) {
        return A4.i_2.h(key, composer, isNode);
    }
}
