/*
 * Holds one immutable key that identifies a page.
 */
package app.pomodoro.ui;

/**
 * A page of a pager, found by its key.
 */
public final class PageItem {
    public final String key;

    public PageItem(String key) {
        this.key = key;
    }
}
