// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name K.L).
package K;

public class L {
    /** The text field state (d() = its current layout result, null before layout). */
    public State d;
    /** The text toolbar (b() = hide). */
    public Toolbar j_2;
    /** The drag start position (a packed Offset). */
    public long m;
    /** The previous raw drag offset (-1: none). */
    public int r = -1;
    /** The value shown, and whether the field is enabled. */
    public V0.z_2 value = new V0.z_2("", 0L, 0);
    public boolean enabled = true;
    public boolean showToolbar;
    public G.Q_2 handleState;

    public static class State {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    public interface Toolbar {
        void b();
    }

    /** enabled */
    public boolean j() {
        return enabled;
    }

    /** value */
    public V0.z_2 l() {
        return value;
    }

    /** showing the floating toolbar */
    public void h(boolean show) {
        showToolbar = show;
    }

    /** setHandleState */
    public void r(G.Q_2 state) {
        handleState = state;
    }

    /**
     * updateSelection: the new selection (a packed TextRange). Without a layout the position can't be
     * mapped to a text offset, so the selection stays as it is.
     */
    public static long c(L manager, V0.z_2 value, long position, boolean isStartHandle, boolean adjust,
            H0.c1_2 adjustment, boolean isTouch) {
        // This returns the current selection even when a layout exists; Compose maps the position
        // to a text offset and updates the value.
        return value.b;
    }
}
