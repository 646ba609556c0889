// Stand-in for androidx.navigation.NavDestination: a route pattern (e.g. task_edit_route/{task_id}), its typed arguments and its graph.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavDestination {
    /** The navigator that shows it ("composable", "dialog", "navigation"). */
    public final String navigatorName;
    public String route;
    /** Declared arguments by name (X1.g_2: type and nullability). */
    public final LinkedHashMap<String, X1.g_2> arguments = new LinkedHashMap<>();
    public NavGraph parent;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    /**
     * The arguments parsed from a route that matches this destination's pattern segment by segment
     * ("task_edit_route/5" for "task_edit_route/{task_id}"), else null.
     */
    final Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        // Matching here is by slash-separated segments only, with no query parameters or argument
        // defaults; the library builds a deep-link pattern from the route that also accepts query
        // arguments.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                putArgument(args, p.substring(1, p.length() - 1), Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    /** The arguments of a route that names no values (a graph's start route): nullable ones are null. */
    final Bundle defaultArguments() {
        Bundle args = new Bundle();
        for (java.util.Map.Entry<String, X1.g_2> e : arguments.entrySet()) {
            if (e.getValue().nullable) {
                args.putString(e.getKey(), null);
            }
        }
        return args;
    }

    private void putArgument(Bundle args, String name, String value) {
        X1.g_2 argument = arguments.get(name);
        X1.F_2 type = argument != null ? argument.type : X1.F_2.e;
        Object parsed = type.parse(value);
        if (parsed == null && argument != null && !argument.nullable) {
            throw new IllegalArgumentException("Argument " + name + " of route " + route + " is not nullable");
        }
        type.put(args, name, parsed);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
