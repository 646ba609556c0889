// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (obfuscated name T.b_2): the width and height classes; the readable WindowSizeClass is the class made.
package T;

public class b_2 {
    public final Object widthSizeClass;
    public final Object heightSizeClass;

    public b_2(Object widthSizeClass, Object heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
