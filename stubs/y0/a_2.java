// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name y0.a_2): Key.equals on the packed values.
package y0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
