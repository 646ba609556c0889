// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name N0.s_2): the keys the code sets.
package N0;

public final class s_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 t = new w_2("TestTag");
    public static final w_2 A = new w_2("Selected");

    private s_2() {
    }
}
