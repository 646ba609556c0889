// Stand-in for material3's ExposedDropdownMenuBox toggle (obfuscated name E.d_2): asks onExpandedChange for the opposite of expanded.
package E;

public final class d_2 implements z4.a_2 {
    public final z4.c_2 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public d_2(z4.c_2 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onExpandedChange.o(Boolean.valueOf(!expanded));
        return m4.n_2.a;
    }
}
