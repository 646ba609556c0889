// Stand-in for a scroll delta consumer under the name scrolling.ScrollDispatcher: hands each amount to its Function1 (the scrollable state's onDelta).
package scrolling;

public final class ScrollDispatcher {
    public final Object onDelta;

    public ScrollDispatcher(Object onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float amount) {
        ((kotlin.jvm.functions.Function1) onDelta).invoke(Float.valueOf(amount));
    }
}
