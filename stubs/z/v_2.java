// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name z.v_2): rememberLazyListState.
package z;

public final class v_2 {
    private v_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, changed, defaults). */
    public static u_2 a(int initialFirstVisibleItemIndex, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(0x4c4c5353);
        // Plain remember here, while Compose uses rememberSaveable, so the scroll position is
        // saved.
        Object state = composer.rememberedValue();
        if (!(state instanceof u_2)) {
            state = new u_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (u_2) state;
    }
}
