// Stand-in for foundation's selectableGroup() semantics block (obfuscated name E.a_2.i): the host keeps no grouping, so it sets nothing.
package E;

public final class a_2 {
    /**
     * Sets no semantics, whereas foundation's block marks the node as a selectable group.
     */
    public static final z4.c_2 i = receiver -> m4.n_2.a;

    private a_2() {
    }
}
