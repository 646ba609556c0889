// Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance (obfuscated name y.w_2); the scope of column content, dropdown menus and sheets.
package y;

public class w_2 implements layout.DropDownMenuScope {
    /** ColumnScopeInstance. */
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    /** ColumnScopeInstance.weight(Modifier, weight, true): the modifier (nothing is laid out). */
    public static ui.UiModifier b(float weight) {
        return h0.n_2.b;
    }
}
