// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (obfuscated name T.b_2); the readable WindowSizeClass is the class made.
package T;

public class b_2 {
}
