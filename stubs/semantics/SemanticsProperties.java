// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the scroll-capture search reads.
package semantics;

public final class SemanticsProperties {
    public static final String invisibleToUser = "InvisibleToUser";
    public static final String disabled = "Disabled";
    public static final String verticalScrollAxisRange = "VerticalScrollAxisRange";
}
