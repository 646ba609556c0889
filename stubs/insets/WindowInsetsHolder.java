// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name insets.WindowInsetsHolder: its listener and how many hosts use it.
package insets;

public class WindowInsetsHolder {
    public int attachCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
