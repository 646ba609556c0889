// Stand-in for androidx.navigation.NavBackStackEntry under the name navigators see (the entries are navigation.NavBackStackEntry / X1.h_2).
package navigation;

public interface BackStackEntry {
}
