/*
 * Builds the sheet's four fixed pieces once, when the class loads, so every use shares the same
 * instances.
 */
package app.notes;

import app.R;
import app.tasks.ui.MenuText;
import c0.a_2;

/**
 * The add-task sheet's fixed contents: the notes toggle, the save button's text and the two fields'
 * labels.
 */
public abstract class LayoutComponentsSingletons {
    /**
     * Each a_2 pairs a fixed integer key with a MenuText for one string resource.
     */
    public static final a_2 toggleButtonContent = new a_2(-1047003395, new MenuText(R.string.notes), false);
    public static final a_2 searchButtonContent = new a_2(1369823036, new MenuText(R.string.save), false);
    public static final a_2 focusableFieldLabel = new a_2(-2049561513, new MenuText(R.string.notes_hint), false);
    public static final a_2 outlinedFieldLabel = new a_2(2079127370, new MenuText(R.string.task_title_hint), false);
}
