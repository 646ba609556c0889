// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignBy an alignment line): kept in the chain, ignored.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends ui.UiModifier {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
