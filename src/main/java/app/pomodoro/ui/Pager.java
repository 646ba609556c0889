/*
 * Keeps only the most recently loaded page; each load replaces it, and a null page is stored like
 * any other.
 */
package app.pomodoro.ui;

/**
 * Loads one page at a time; the loaded page stays until the next load.
 */
public final class Pager {
    public PageItem loaded;

    public final void load(PageItem page) {
        this.loaded = page;
    }
}
