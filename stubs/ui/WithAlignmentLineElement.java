// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Modifier.alignBy(line)) as ui.WithAlignmentLineElement: kept in the chain and ignored.
package ui;

public final class WithAlignmentLineElement extends UiModifier {
    public final E0.c_2 alignmentLine;

    public WithAlignmentLineElement(E0.c_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
