// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name h0.g_2); the one implementation is h0.i_2.
package h0;

public interface g_2 {
}
