// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (obfuscated name T.c_2; a width class is an int, 0 = Compact): a = equals.
package T;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(int widthSizeClass, int other) {
        return widthSizeClass == other;
    }
}
