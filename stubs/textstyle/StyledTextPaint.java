// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under the name textstyle.StyledTextPaint (an android TextPaint).
package textstyle;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
