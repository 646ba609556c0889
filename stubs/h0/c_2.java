// Stand-in for androidx.compose.ui.Alignment (obfuscated name h0.c_2); the one implementation is h0.i_2.
package h0;

public interface c_2 {
}
