/*
 * A no-argument callback that asks the captured permission state to launch its permission request.
 * invoke forwards to c, so calling it through either interface has the same effect and returns
 * Unit.
 */
package app.todo.ui;

/**
 * Asks the system for the notification permission through the remembered permission state.
 */
public final class PermissionRequestLambda implements functions.NoArgFunction, fn.NoArgFunction {
    public final int kind;
    public final Y3.a_2 permissionState;

    public PermissionRequestLambda(int kind, Y3.a_2 permissionState) {
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public final Object c() {
        this.permissionState.launchPermissionRequest();
        return m4.n_2.a;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
