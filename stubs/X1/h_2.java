// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name X1.h_2): the entries the controller makes (all of it in navigation.NavBackStackEntry).
package X1;

import android.app.Application;
import android.os.Bundle;
import navigation.NavBackStackEntry;
import navigation.NavDestination;

public final class h_2 extends NavBackStackEntry {
    public h_2(String id, NavDestination destination, Bundle arguments, Application application) {
        super(id, destination, arguments, application);
    }
}
