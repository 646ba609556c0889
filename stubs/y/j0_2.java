// Stand-in for a foundation layout modifier element (obfuscated name y.j0_2; e.g. insets consumption or padding): kept in the chain, ignored.
package y;

public final class j0_2 extends ui.UiModifier {
    public final int kind;
    public final int variant;

    public j0_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
