// Stand-in for the content padding a material3 button takes (androidx.compose.foundation.layout.PaddingValues, obfuscated name Q.k0_2): only passed along; nothing is laid out.
package Q;

public class k0_2 {
}
