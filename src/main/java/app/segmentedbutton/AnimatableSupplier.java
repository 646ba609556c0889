/*
 * Each call to c returns the current result of h() on the captured I2.h_2 animatable, so the value
 * is read when it is needed rather than at construction.
 */
package app.segmentedbutton;

import A4.k_2;

public final class AnimatableSupplier implements z4.a_2 {
    public final int kind;
    public final I2.h_2 $lottieAnimatable;

    public AnimatableSupplier(I2.h_2 lottieAnimatable, int kind) {
        this.kind = kind;
        this.$lottieAnimatable = lottieAnimatable;
    }

    @Override
    public final Object c() {
        // Both branches do the same read, so kind does not change the result.
        switch (this.kind) {
            case 0:
                I2.h_2 animatable = this.$lottieAnimatable;
                k_2.f("$lottieAnimatable", animatable);
                return animatable.h();
            default:
                I2.h_2 animatable2 = this.$lottieAnimatable;
                k_2.f("$lottieAnimatable", animatable2);
                return animatable2.h();
        }
    }
}
