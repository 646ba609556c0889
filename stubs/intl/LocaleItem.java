// Stand-in for androidx.compose.ui.text.intl.Locale under the name intl.LocaleItem: a java.util.Locale.
package intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
