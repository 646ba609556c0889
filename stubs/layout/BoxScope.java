// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope (its object is androidx.compose.foundation.layout.a_2.a).
package layout;

public interface BoxScope extends SegmentScope {
    /** align(modifier, alignment): the modifier (nothing is laid out). */
    default ui.UiModifier align(ui.Modifier modifier, Object alignment) {
        return ui.UiModifier.of(modifier);
    }
}
