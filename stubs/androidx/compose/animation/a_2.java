// Stand-in for androidx.compose.animation's AnimatedVisibilityKt and AnimatedContentKt (obfuscated name androidx.compose.animation.a_2): the content shows at once when visible, or for the current target.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composes content (Function3 of scope, composer, flags) under a layout node while visible. */
    public static void d(boolean visible, ui.Modifier modifier, r.C_2 enter, r.D_2 exit, String label, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.V(-1741346906);
        if (visible) {
            // A group of its own, so what the content remembered is forgotten when it hides.
            composer.V(1);
            inNode(modifier, composer, () -> ((kotlin.jvm.functions.Function3) content).invoke(new r.o_2(), composer, Integer.valueOf(0)));
            composer.r(false);
        }
        composer.r(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, ui.Modifier modifier, r.C_2 enter, r.D_2 exit, String label, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): composes content
     * (Function4 of scope, state, composer, flags) for the target state in a group of its own, so a new target starts afresh.
     */
    public static void AnimatedContent(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.V(-1860024680);
        composer.V(java.util.Objects.hashCode(targetState));
        inNode(modifier, composer,
                () -> ((kotlin.jvm.functions.Function4) content).invoke(new r.h_2(), targetState, composer, Integer.valueOf(0)));
        composer.r(false);
        composer.r(false);
    }

    private static void inNode(ui.Modifier modifier, runtime.ComposerImpl composer, Runnable content) {
        composeui.Node node = composer.openNode("layout");
        ui.UiModifier.applyTo(ui.UiModifier.materialize(composer, modifier), node);
        try {
            content.run();
        } finally {
            composer.closeNode();
        }
    }
}
