// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.a_2): the scope of box content.
package androidx.compose.foundation.layout;

public class a_2 implements layout.BoxScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** align(modifier, alignment): the modifier (nothing is laid out). */
    public ui.UiModifier a(ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
