// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its readable name: the one RowScope object (y.Z_2.a).
package layout;

public final class RowScopeInstance implements y.Z_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.align(modifier, alignment) with the default alignment: the modifier (nothing is laid out). */
    public static ui.UiModifier align(RowScopeInstance scope, ui.Modifier modifier) {
        return ui.UiModifier.of(modifier);
    }
}
