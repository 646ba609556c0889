// Stand-in for androidx.navigation.compose.NavHostKt (with DialogHost): composes the current entry's content in the entry's locals, dialog entries on top, and a back handler.
package composenavigation;

import app.navigation2.ComposeDestination;
import app.navigation2.DialogDestination;
import composeui.Node;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.FloatingDestination;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph once (builder gets an
     * X1.x_2), then shows the top entry that is no dialog, and the dialog entries above it in "dialog"
     * nodes. The modifier is kept and ignored.
     */
    public static void NavHost(NavGraphBuilder navController, String startDestination, Object modifier, Function1 builder,
            runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1366960500);
        // The graph is built only while none is set, so a later startDestination or builder is
        // ignored, unlike NavHost, which rebuilds the graph when either changes.
        if (navController.graph == null) {
            X1.x_2 graphBuilder = new X1.x_2(navController.provider, startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.a());
        }
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) navController.backStackState.getValue();
        if (entries.size() > 1) {
            // BackHandler(enabled = more than the start entry) { popBackStack() }
            Node back = composer.emit("back");
            back.hidden = true;
            back.onClick = (Function0<Object>) () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
        }
        int shown = entries.size() - 1;
        while (shown > 0 && entries.get(shown).destination instanceof FloatingDestination) {
            shown--;
        }
        if (shown >= 0) {
            NavBackStackEntry entry = entries.get(shown);
            if (entry.destination instanceof ComposeDestination) {
                showEntry(entry, ((ComposeDestination) entry.destination).content, composer);
            }
        }
        for (int i = shown + 1; i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            DialogDestination destination = (DialogDestination) entry.destination;
            Node dialog = composer.openNode("dialog");
            if (destination.dialogHost.dismissOnBackPress) {
                dialog.onDismiss = (Function0<Object>) () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                };
            }
            showEntry(entry, destination.content, composer);
            composer.closeNode();
        }
        composer.endGroup(false);
    }

    /** The entry's content in a group of its own, with the entry as LocalViewModelStoreOwner. */
    private static void showEntry(NavBackStackEntry entry, Function3 content, runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(entry.id.hashCode());
        // Only this one local is provided, unlike the real entry provider, which also gives the
        // entry as lifecycle owner and saved-state registry owner.
        composer.startProviders(Collections.singletonMap(U1.b_2.b, entry));
        Object block = content instanceof c0.a_2 ? ((c0.a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function4) {
            // composable(route) { entry -> }: content of the AnimatedContent scope and the entry.
            ((kotlin.jvm.functions.Function4) content).invoke(new r.h_2(), entry, composer, Integer.valueOf(8));
        } else {
            content.invoke(entry, composer, Integer.valueOf(8));
        }
        composer.endProviders();
        composer.endGroup(false);
    }
}
