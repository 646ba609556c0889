// Stand-in for the popup's DisposableEffect result under the name window.PopupDisposable (a U.D_2): nothing to undo.
package window;

public final class PopupDisposable implements U.D_2 {
    @Override
    public void a() {
    }
}
