// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated name E0.c_2): FirstBaseline is its one instance here.
package E0;

public final class c_2 {
    public static final c_2 a = new c_2("FirstBaseline");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
