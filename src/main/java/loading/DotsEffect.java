/*
 * Keeps the dots' alpha list, and when invoked as the effect body it returns Unit at once without
 * suspending.
 */
package loading;

import java.util.List;

/** The loading dots' fade effect: animations reach their targets at once, so the dots keep their alpha and the effect ends. */
public final class DotsEffect implements functions.TwoArgFunction {
    public final List alphas;

    public DotsEffect(List alphas, Object completion) {
        this.alphas = alphas;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return core.Unit.a;
    }
}
