// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid (obfuscated name N0.t_2): a is a boolean flag key (testTagsAsResourceId), which the stand-in does not keep.
package N0;

public final class t_2 {
    public static final w_2 a = new w_2("TestTagsAsResourceId");

    private t_2() {
    }
}
