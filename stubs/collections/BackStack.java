// Stand-in for androidx.navigation.NavController's back queue (a kotlin ArrayDeque of entries): the controller's back stack, bottom first.
package collections;

import java.util.ArrayList;
import navigation.NavBackStackEntry;

public final class BackStack extends ArrayList<NavBackStackEntry> {
    /** The top entry; throws when empty. */
    public NavBackStackEntry last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
