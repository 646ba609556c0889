// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name Q.f0_2): container and content colours, enabled and disabled; material.ButtonColors is the class made.
package Q;

public class f0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public f0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
