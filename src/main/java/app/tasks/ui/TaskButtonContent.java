/*
 * Restartable wrapper that replays one of two composables with captured arguments: CounterBadge
 * for classId 0, and FlipTimerKt.DigitText otherwise. The int fields change meaning per variant.
 * For the badge, first and second are its two counts and third holds the change flags. For
 * DigitText, first is the digit value, second holds the change flags and third the default flags.
 */
package app.tasks.ui;

import A4.Intrinsics;
import U.ComposerImpl;
import h0.Modifier;
import m4.Unit;
import app.flip.FlipTimerKt;
import z4.Function0;
import z4.Function2;

public final class TaskButtonContent implements functions.TwoArgFunction {
    public final int classId;
    public final int first;
    public final int second;
    public final Object target;
    public final int third;

    public TaskButtonContent(int i, int i2, Function0 function0, int i3) {
        this.classId = 0;
        this.first = i;
        this.second = i2;
        this.target = function0;
        this.third = i3;
    }

    /**
     * Stores i2 in second and i3 in third, so the flag positions differ from those of the other
     * constructor.
     */
    public TaskButtonContent(int i, Modifier modifier, int i2, int i3) {
        this.classId = 1;
        this.first = i;
        this.target = modifier;
        this.second = i2;
        this.third = i3;
    }

    private final Object invokeDigitText(ComposerImpl composer, int i) {
        int updateChangedFlags = U.c_2.g0(this.second | 1);
        FlipTimerKt.DigitText(this.first, (Modifier) this.target, composer, updateChangedFlags, this.third);
        return Unit.INSTANCE;
    }

    private final Object invokeCounterBadge(ComposerImpl composer, int $changed) {
        Function0 onClick = (Function0) this.target;
        Intrinsics.f("$onClick", onClick);
        // Flags come from third here but from second in invokeDigitText, matching how each
        // constructor stored them.
        int $dirty = U.c_2.g0(this.third | 1);
        TaskComponentsKt.CounterBadge(this.first, this.second, onClick, composer, $dirty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.classId) {
            case 0:
                return invokeCounterBadge((ComposerImpl) composer, ((Integer) obj).intValue());
            default:
                return invokeDigitText((ComposerImpl) composer, ((Integer) obj).intValue());
        }
    }
}
