// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name androidx.compose.foundation.lazy.a_2), with animateItem.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    /** animateItem(modifier) with the default specs: the modifier (animations end at once). */
    static ui.UiModifier b(a_2 scope, ui.Modifier modifier) {
        return ui.UiModifier.of(modifier);
    }
}
