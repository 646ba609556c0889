// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (obfuscated name T.b_2, a store.StateHolder); the readable WindowSizeClass is the class made.
package T;

public class b_2 extends store.StateHolder {
    public b_2(int widthSizeClass) {
        super(widthSizeClass);
    }
}
