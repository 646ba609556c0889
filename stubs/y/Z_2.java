// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name y.Z_2); its one object is layout.RowScopeInstance.INSTANCE.
package y;

public interface Z_2 extends foundation.RowScope, layout.TopAppBarScope {
    /** RowScopeInstance. */
    Z_2 a = layout.RowScopeInstance.INSTANCE;

    /** RowScope.weight(modifier, 1f, true): the modifier (nothing is laid out). */
    static ui.UiModifier a(Z_2 scope, ui.Modifier modifier) {
        // The weight is not applied, unlike RowScope.weight.
        return ui.UiModifier.of(modifier);
    }
}
