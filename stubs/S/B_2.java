// Stand-in for androidx.compose.material3.tokens.ElevationTokens (obfuscated name S.B_2): the elevation levels in dp (e is Level2, the scrolled app bar's).
package S;

public final class B_2 {
    /** Level2. */
    public static final float e = 3.0f;

    private B_2() {
    }
}
