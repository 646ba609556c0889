// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name style.ResolvedTextDirection.
package style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
