// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name y.q_2): Box and its measure policy; a box policy is a measure.BoxMeasurePolicy that is also a layout.MeasureRule.
package y;

import composeui.Node;

public class q_2 extends measure.BoxMeasurePolicy implements layout.MeasureRule {
    public q_2(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q_2 e(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy here, whereas Compose hands back cached policies for the standard
        // alignments.
        return new q_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box node without content. */
    public static void a(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        layout("box", modifier, null, null, composer);
    }

    /**
     * A layout node of the given kind under the current node, with the modifier's kept elements applied;
     * the content (Function3 of scope, composer, flags when a scope is given, else Function2) composes into it.
     */
    public static Node layout(String kind, Object modifier, Object scope, Object content, runtime.ComposerImpl composer) {
        Node node = composer.openNode(kind);
        ui.UiModifier.applyTo(modifier, node, composer);
        try {
            if (content != null && scope != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            }
        } finally {
            composer.closeNode();
        }
        return node;
    }
}
