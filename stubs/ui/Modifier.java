// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: the root of the modifier names (h0.q_2 and the others extend it); every modifier is a ui.UiModifier.
package ui;

public interface Modifier {
    /** then(other): this chain followed by the other. */
    UiModifier h(Modifier other);

    UiModifier then(Modifier other);
}
