/*
 * ActivityRow opens a row node through material.Slots.open, sets its text and selected flag, emits
 * a radio button only when showSelection is true, then closes the node; stringResource forwards to
 * c_2.N.
 */
package I3;

/** The presets picker's row (the preset's name, and in task mode whether it is the task's one) and string lookup. */
public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return c_2.N(id, composer);
    }

    /**
     * One preset: its name; with showSelection a radio button, checked when selected. The modifier
     * carries the row's click (select or edit).
     */
    public static void ActivityRow(String name, Object modifier, boolean showSelection, boolean selected, runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1843546423);
        composeui.Node row = material.Slots.open(composer, "row", modifier);
        row.text = name;
        row.selected = selected;
        // Without showSelection the row still records selected, but no radio button is emitted.
        if (showSelection) {
            composeui.Node radio = composer.emit("radioButton");
            // checked and selected both follow selected, and the description repeats the preset's
            // name.
            radio.checked = selected;
            radio.selected = selected;
            radio.description = name;
        }
        composer.closeNode();
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The modifier is cast to h0.Modifier here, so a non-null modifier of another type
            // throws ClassCastException; the other five arguments go on unchanged.
            scope.block = new app.sync.ActivityRowRenderer(name, (h0.Modifier) modifier, showSelection, selected, changed, defaults);
        }
    }
}
