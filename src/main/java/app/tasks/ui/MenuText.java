/*
 * Draws one string resource as text with the composer it is invoked with.
 */
package app.tasks.ui;

/**
 * A menu item's text: the string resource it was made with.
 */
public final class MenuText implements z4.e_2 {
    public final int stringId;

    public MenuText(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        U.p_2 composer = (U.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.A() returns true, it calls P() and
        // draws no text on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Q.g5.b(I3.c_2.N(this.stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return m4.n_2.a;
    }
}
