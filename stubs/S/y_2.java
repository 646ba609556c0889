// Stand-in for androidx.compose.material3.tokens.TopAppBarLargeTokens (obfuscated name S.y_2): its colour tokens, as ColorSchemeKeyTokens ordinals + 1.
package S;

public final class y_2 {
    /** HeadlineColor: OnSurface. */
    public static final int a = 18;
    /** LeadingIconColor: OnSurface. */
    public static final int b = 18;
    /** TrailingIconColor: OnSurfaceVariant. */
    public static final int c = 19;

    private y_2() {
    }
}
