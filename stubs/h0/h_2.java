// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name h0.h_2); the one implementation is h0.i_2.
package h0;

public interface h_2 {
}
