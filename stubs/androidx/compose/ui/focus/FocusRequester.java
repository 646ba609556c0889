// Stand-in for androidx.compose.ui.focus.FocusRequester under its readable name (an m0.o_2).
package androidx.compose.ui.focus;

public class FocusRequester extends m0.o_2 {
}
