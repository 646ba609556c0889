/*
 * Keeps a page list and a current index; setCurrentIndex stores any int without a check.
 */
package app.pomodoro.ui;

import java.util.List;

/**
 * The pages of a pager and the index of the current one (-1: none).
 */
public final class PageState {
    public final List<PageItem> pages;
    public int currentIndex = -1;

    public PageState(List<PageItem> pages) {
        this.pages = pages;
    }

    public final void setCurrentIndex(int index) {
        this.currentIndex = index;
    }

    public final PageItem currentPage() {
        // The bounds are checked on read instead: -1, or an index at or past the end such as 2
        // with two pages, gives null.
        return currentIndex >= 0 && currentIndex < pages.size() ? pages.get(currentIndex) : null;
    }
}
