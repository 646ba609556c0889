// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt under the name overscroll.ScrollClips: the clip modifiers, kept in the chain and ignored.
package overscroll;

public final class ScrollClips {
    public static final ui.UiModifier vertical = new ui.UiModifier();
    public static final ui.UiModifier horizontal = new ui.UiModifier();

    private ScrollClips() {
    }
}
