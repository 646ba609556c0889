// Stand-in for androidx.compose.material3.CheckboxColors (obfuscated name Q.v0_2): the unchecked border colour (i) that callers read.
package Q;

public class v0_2 {
    public final long i;

    public v0_2(long uncheckedBorderColor) {
        this.i = uncheckedBorderColor;
    }
}
