// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name m0.h_2) (the one implementation is androidx.compose.ui.focus.FocusOwnerImpl).
package m0;

public interface h_2 {
}
