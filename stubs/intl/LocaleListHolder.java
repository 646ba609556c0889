// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name intl.LocaleListHolder: a list of intl.LocaleItem.
package intl;

public final class LocaleListHolder implements Iterable {
    public final java.util.List items;

    public LocaleListHolder(java.util.List items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
