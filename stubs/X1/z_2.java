// Stand-in for androidx.navigation.NavHostController (obfuscated name X1.z_2): the controller (all of it in navigation.NavGraphBuilder), under its short names.
package X1;

import android.content.Context;
import navigation.NavGraphBuilder;
import navigation.NavigationOptions;

public class z_2 extends NavGraphBuilder {
    public z_2(Context context) {
        super(context);
    }

    /** popBackStack(). */
    public final boolean j() {
        return popBackStack();
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void i(z_2 navController, String route, NavigationOptions navOptions, int mask) {
        NavGraphBuilder.navigation(navController, route, navOptions, mask);
    }
}
