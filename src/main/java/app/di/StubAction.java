/*
 * Action object carrying one int; a() reads the value and returns with no other effect.
 */
package app.di;

import U.D_2;

public final class StubAction implements D_2 {
    public final int value;

    public StubAction(int value) {
        this.value = value;
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        int value = this.value;
    }
}
