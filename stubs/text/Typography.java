// Stand-in for androidx.compose.ui.text.TextStyle under the name text.Typography (as ui.pager reads it: the style's colour); every text.TextAppearance is one.
package text;

public interface Typography {
    long color();
}
