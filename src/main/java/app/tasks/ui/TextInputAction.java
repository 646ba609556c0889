/*
 * Adapts a three-argument call to TaskActions.onIntervalChanged on the object in field i. It
 * converts both numbers to int and moves the string from the first argument to the last.
 */
package app.tasks.ui;

public final class TextInputAction extends A4.h_2 implements z4.Function3 {
    public TextInputAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // z4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        int firstValue = ((Number) obj2).intValue();
        int secondValue = ((Number) obj3).intValue();
        A4.Intrinsics.f("p0", str);
        ((TaskActions) this.i).onIntervalChanged(firstValue, secondValue, str);
        return m4.Unit.INSTANCE;
    }
}
