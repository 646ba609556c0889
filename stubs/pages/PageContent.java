// Stand-in for a pager's page content lambda under the name pages.PageContent: a composable Function3 of page, composer and changed flags.
package pages;

public interface PageContent extends kotlin.jvm.functions.Function3 {
}
