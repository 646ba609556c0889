// Stand-in for a compose-ui layout modifier element (obfuscated name E0.v_2; kind 6: insets padding): kept in the chain, ignored.
package E0;

public final class v_2 extends ui.UiModifier {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
