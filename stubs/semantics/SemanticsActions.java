// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the scroll-capture search reads.
package semantics;

public final class SemanticsActions {
    public static final String scrollByOffset = "ScrollByOffset";
}
