/*
 * Draws a task progress indicator. A canvas sized to Dimens.IndicatorSize is painted by a
 * remembered IndicatorDrawer, followed by an icon unless the task is both completed and finished.
 * The drawer is cached in the composer's slot table and rebuilt only when sweepAngle, color or
 * innerSweepAngle changes, so recompositions with unchanged inputs reuse the same draw lambda. The
 * whole body is skipped when the composer reports nothing changed.
 */
package app.tasks.ui;

import resources.StringResources;
import Q.IconKt;
import U.Composer;
import U.ComposerEmpty;
import androidx.compose.foundation.layout.SizeKt;
import h0.Modifier;
import h0.ModifierCompanion;
import i3.AppIcons;
import j3.Dimens;
import m4.Unit;
import q2.ComposeUtils;
import z4.Function1;
import z4.Function2;
import resources.StringResources;

public final class IndicatorContent implements functions.TwoArgFunction {

    public final boolean completed;
    public final float sweepAngle;
    public final float innerSweepAngle;
    public final long color;
    /**
     * Together with completed, this hides the icon only when both are true.
     */
    public final boolean finished;

    public IndicatorContent(float sweepAngle, long color, float innerSweepAngle, boolean completed, boolean finished) {
        this.completed = completed;
        this.sweepAngle = sweepAngle;
        this.innerSweepAngle = innerSweepAngle;
        this.color = color;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when no input changed. If the composer is
        // also in skipping mode, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier canvasModifier = SizeKt.size(modifierCompanion, Dimens.IndicatorSize);
            // A replace group wraps the remembered value so the cached drawer sits in a fixed
            // slot; end(false) closes the group before drawing.
            composer.startReplaceGroup(1785293130);
            float sweepAngle = this.sweepAngle;
            // Every changed call must run on each composition in the same order, because the
            // composer compares values slot by slot. That is why the results are combined with the
            // non-short-circuit | operator.
            boolean changed = composer.changed(sweepAngle);
            long color = this.color;
            boolean colorChanged = changed | composer.changed(color);
            float innerSweepAngle = this.innerSweepAngle;
            boolean anyChanged = colorChanged | composer.changed(innerSweepAngle);
            Object drawer = composer.rememberedValue();
            // reuse the remembered drawer unless one of its inputs changed
            if (anyChanged || drawer == ComposerEmpty.EMPTY) {
                drawer = new IndicatorDrawer(sweepAngle, innerSweepAngle, color);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.end(false);
            ComposeUtils.Canvas(canvasModifier, onDraw, composer, 0);
            // Example: completed true and finished false still shows the icon; only true for both
            // hides it.
            if (!(this.completed && this.finished)) {
                IconKt.Icon(AppIcons.DONE, StringResources.stringResource(2131755253, composer), SizeKt.size(modifierCompanion, Dimens.IconSize), this.color, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
