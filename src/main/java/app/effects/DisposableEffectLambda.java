/*
 * Holds a kind and a target; every kind runs the same body, which registers a ScaleTransform and
 * returns the EffectDisposable that unregisters it.
 */
package app.effects;

import app.scale.ScaleTransform;

/**
 * DisposableEffect blocks: one class, the kind picks the body. 9 registers the flip timer's
 * animator-scale observer and unregisters it when the effect leaves.
 */
public final class DisposableEffectLambda implements z4.c_2 {
    public final int kind;
    public final Object target;

    public DisposableEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // z4.c_2
    public final Object o(Object obj) {
        A4.k_2.f("$this$DisposableEffect", obj);
        // Every kind falls into default, so target must be a ScaleTransform whatever the kind;
        // another type throws ClassCastException.
        switch (this.kind) {
            default:
                ScaleTransform observer = (ScaleTransform) this.target;
                observer.register();
                // Registration comes first; the returned disposable of kind 9 calls unregister on
                // this same observer, so each register is matched by one unregister.
                return new EffectDisposable(observer, 9, null);
        }
    }
}
