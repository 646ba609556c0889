// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under the name store.StateHolder (T.b_2 extends it): a is the width class (0 compact, 1 medium, 2 expanded).
package store;

public class StateHolder {
    /**
     * Holds only the width class, while WindowSizeClass also has a height class.
     */
    public final int a;

    public StateHolder(int a) {
        this.a = a;
    }
}
