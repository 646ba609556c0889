// Stand-in for androidx.compose.material3.TopAppBarColors.copy under the name material.TopAppBarDefaults.topAppBarColors (the colours are Q.i5).
package material;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /** copy$default(colors, containerColor, scrolledContainerColor, mask). */
    public static Q.i5 topAppBarColors(Q.i5 colors, long containerColor, long scrolledContainerColor, int mask) {
        return Q.i5.a(colors, containerColor, scrolledContainerColor, mask);
    }
}
