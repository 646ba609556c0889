// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name Q.b0_2): the title fade easing (a field), TopAppBar (a) and LargeTopAppBar (b), a node with its title and actions.
package Q;

import composeui.Node;
import material.Slots;
import runtime.ComposerImpl;

public final class b0_2 {
    /** TopTitleAlphaEasing. */
    public static final s.w_2 a = new s.C_2(0.8f, 0.0f, 0.8f, 0.15f);

    private b0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior, ComposerImpl composer, int changed, int defaults) {
        // Colours, insets and scroll behaviour are ignored here.
        Node node = Slots.open(composer, "topAppBar", modifier);
        Slots.content(navigationIcon, composer);
        int titleStart = node.children.size();
        Slots.content(title, composer);
        int titleEnd = node.children.size();
        Slots.row(actions, composer);
        composer.closeNode();
        // The label is the title's text, not an action's.
        for (int i = titleStart; i < titleEnd && node.label == null; i++) {
            Node child = node.children.get(i);
            node.label = child.text != null ? child.text : Slots.textOf(child);
        }
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior, ComposerImpl composer, int changed, int defaults) {
        // Draws the same small bar; the large title and its collapse on scroll from material3 are
        // absent.
        a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
