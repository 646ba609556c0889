// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment; the one implementation is h0.i_2.
package ui;

public interface Alignment {
    h0.i_2 topStart = h0.b_2.h;
}
