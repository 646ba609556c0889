// Stand-in for the semantics block of material3's exposed dropdown anchor (obfuscated name K.f_2): its state description and a click that toggles the menu.
package K;

public final class f_2 implements z4.c_2 {
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final Object toggle;

    public f_2(boolean expanded, String expandedDescription, String collapsedDescription, Object toggle) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggle = toggle;
    }

    @Override
    public Object o(Object receiver) {
        N0.k_2 semantics = (N0.k_2) receiver;
        N0.s_2.b.a(semantics, expanded ? expandedDescription : collapsedDescription);
        semantics.node.onClick = toggle;
        return kotlin.Unit.INSTANCE;
    }
}
