/*
 * Holds what a disposable effect needs to undo and runs it once when its dispose method is called.
 * Kind 9 expects a ScaleTransform target; every other kind expects a Window target and a Q.x0_2
 * arg.
 */
package app.effects;

import android.view.Window;

import app.scale.ScaleTransform;

/**
 * What a disposable effect undoes when it leaves: one class, the kind picks the body. 9
 * unregisters the animator-scale observer; 16 gives the status bar back the theme's background
 * colour.
 */
public final class EffectDisposable implements U.D_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public EffectDisposable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override // U.D_2
    public final void a() {
        switch (this.kind) {
            case 9:
                ((ScaleTransform) this.target).unregister();
                return;
            // Any kind but 9 lands here, so target must be a Window and arg a Q.x0_2, or the casts
            // throw ClassCastException.
            default:
                ((Window) this.target).setStatusBarColor(o0.J_2.C(((Q.x0_2) this.arg).n));
                return;
        }
    }
}
