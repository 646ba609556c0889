package navigation;

import app.navigation.PopBackStackAction;

/**
 * Bound no-argument navigation action (kind 1 opens activity_route/null, kind 2 pops); the body is
 * PopBackStackAction's.
 */
public final class NavigationReferences extends A4.a_2 implements z4.a_2 {
    public final PopBackStackAction action;

    public NavigationReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = new PopBackStackAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
