// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name N0.j): b is OnClick.
package N0;

public final class j {
    public static final w_2 b = new w_2("OnClick");

    private j() {
    }
}
