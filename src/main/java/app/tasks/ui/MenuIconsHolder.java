/*
 * Keeps one shared menu item, built once at class load from a MenuText for
 * R.string.delete_all_done.
 */
package app.tasks.ui;

import c0.a_2;

/**
 * The task list's overflow menu items.
 */
public abstract class MenuIconsHolder {
    public static final a_2 deleteAllDoneTasksText = new a_2(-1311514838, new MenuText(app.R.string.delete_all_done), false);
}
