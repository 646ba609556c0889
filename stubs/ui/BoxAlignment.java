// Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment; the one implementation is h0.i_2.
package ui;

public interface BoxAlignment {
}
