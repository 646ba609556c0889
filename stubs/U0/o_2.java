// Stand-in for a compose-ui lambda class (obfuscated name U0.o_2; kind 16: the colour converter's vector-to-colour function in a colour space). Animations jump to their targets, so it hands its argument back.
package U0;

public class o_2 implements z4.c_2 {
    public final int kind;
    public final p0.c_2 colorSpace;

    public o_2(int kind, p0.c_2 colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object o(Object value) {
        return value;
    }
}
