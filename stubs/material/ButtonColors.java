// Stand-in for androidx.compose.material3.ButtonColors under the name material.ButtonColors (the one class is Q.f0_2).
package material;

public class ButtonColors extends Q.f0_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
