/*
 * Zero-argument callable bound to a navigation controller receiver; caseId picks which controller
 * call c() makes.
 */
package app.navigation;

import A4.k_2;

import X1.z_2;

public final class PopBackStackAction extends A4.a_2 implements z4.a_2 {

    /**
     * Value 1 navigates to a fixed route; 0, 2 and every other value call j() on the controller.
     */
    public final int caseId;

    /**
     * The super call takes flags before owner and receiver, a different order from this
     * constructor's own parameters.
     */
    public PopBackStackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        // delegating the call to the corresponding navController method
        switch (caseId) {
            case 0:
                ((z_2) this.h).j();
                break;
            case 1:
                z_2 navController = (z_2) this.h;
                k_2.f("<this>", navController);
                // Navigates to the fixed route string with null as the extra argument.
                z_2.i(navController, "activity_route/null", null, 6);
                break;
            case 2:
                ((z_2) this.h).j();
                break;
            default:
                ((z_2) this.h).j();
        }
        // Returns the same constant m4.n_2.a whichever case ran.
        return m4.n_2.a;
    }
}
