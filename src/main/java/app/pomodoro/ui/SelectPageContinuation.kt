/*
 * Stores the index of the item keyed pageKey in pageState, or -1 if absent, then loads pageState's
 * current page.
 */
package app.pomodoro.ui

import app.pomodoro.ui.PageItem
import app.pomodoro.ui.PageState
import app.pomodoro.ui.Pager

suspend fun selectPageContinuation(items: List<PageItem>, pager: Pager, pageKey: String, pageState: PageState) {
    val index = items.indexOfFirst { it.key == pageKey }
    pageState.setCurrentIndex(index)
    pager.load(pageState.currentPage())
}
