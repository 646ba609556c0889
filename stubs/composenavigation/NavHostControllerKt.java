// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController, a controller with the composable and dialog navigators.
package composenavigation;

import android.content.Context;
import app.navigation2.ComposeNavigator;
import app.navigation2.DialogNavigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static X1.z_2 rememberNavController(runtime.ComposerImpl composer) {
        // Plain remember: unlike androidx's rememberSaveable, the back stack is not saved across
        // recreation.
        Object cached = composer.K();
        if (cached == U.l_2.a) {
            X1.z_2 navController = new X1.z_2((Context) composer.l(H0.X_2.b));
            navController.provider.addNavigator(new ComposeNavigator());
            navController.provider.addNavigator(new DialogNavigator());
            cached = navController;
            composer.f0(cached);
        }
        return (X1.z_2) cached;
    }
}
