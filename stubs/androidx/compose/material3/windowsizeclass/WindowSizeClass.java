// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under its readable name (a T.b_2): its width and height classes.
package androidx.compose.material3.windowsizeclass;

public class WindowSizeClass extends T.b_2 {
    public final WindowWidthSizeClass widthSizeClass;
    public final WindowHeightSizeClass heightSizeClass;

    public WindowSizeClass(WindowWidthSizeClass widthSizeClass, WindowHeightSizeClass heightSizeClass) {
        super(widthSizeClass.value);
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
