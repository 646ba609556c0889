/*
 * Runs the selection of one index, in one of two ways chosen by kind.
 */
package app.segmentedbutton;

import A4.k_2;

public final class ItemSelectAction implements z4.a_2 {
    public final int kind;
    public final Object $onItemSelected$inlined;
    public final int $index$inlined;

    public ItemSelectAction(int index, int kind, Object target) {
        this.kind = kind;
        this.$onItemSelected$inlined = target;
        this.$index$inlined = index;
    }

    @Override
    public final Object c() {
        // Kind 0 treats the target as a PagerState, calls the function currently held in its
        // scrollState with the index, and returns Boolean.TRUE. Any other kind calls the target
        // itself as a function with the index.
        switch (this.kind) {
            case 0:
                PagerState pagerState = (PagerState) this.$onItemSelected$inlined;
                k_2.f("$state", pagerState);
                ((z4.c_2) pagerState.scrollState.getValue()).o(this.$index$inlined);
                return Boolean.TRUE;
            default:
                z4.c_2 function1 = (z4.c_2) this.$onItemSelected$inlined;
                k_2.f("$onItemSelected", function1);
                function1.o(this.$index$inlined);
                return m4.n_2.a;
        }
    }
}
