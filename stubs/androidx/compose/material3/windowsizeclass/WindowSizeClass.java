// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under its readable name (a T.b_2).
package androidx.compose.material3.windowsizeclass;

public class WindowSizeClass extends T.b_2 {
    public WindowSizeClass(WindowWidthSizeClass widthSizeClass, WindowHeightSizeClass heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
    }
}
