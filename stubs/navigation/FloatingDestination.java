// Stand-in for androidx.navigation.FloatingWindow: a destination shown on top of the one below it (a dialog).
package navigation;

public interface FloatingDestination {
}
