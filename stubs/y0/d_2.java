// Stand-in for an R8-merged class of static helpers (obfuscated name y0.d_2); here navigation-compose's NavGraphBuilder.composable (v).
package y0;

import app.navigation2.ComposeDestination;
import app.navigation2.ComposeNavigator;
import composable.RestartableLambda;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /**
     * composable(builder, route, arguments, content, mask): adds a destination of the route pattern with
     * its arguments whose content (entry, composer, changed) the NavHost composes; mask bit 2: no arguments.
     */
    public static void v(X1.x_2 builder, String route, List arguments, c0.a_2 content, int mask) {
        List navArguments = (mask & 2) != 0 ? Collections.emptyList() : arguments;
        ComposeNavigator navigator = builder.g.getNavigator(ComposeNavigator.class);
        ComposeDestination destination = new ComposeDestination(navigator, new RestartableLambda(content.key, content.block, content.tracked));
        destination.setRoute(route);
        for (Object item : navArguments) {
            X1.e_2 argument = (X1.e_2) item;
            destination.arguments.put(argument.name, argument.argument);
        }
        builder.i.add(destination);
    }
}
