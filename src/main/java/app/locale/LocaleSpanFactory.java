/*
 * Turns a LocaleListHolder into Android locale objects. One method wraps its locales in a
 * LocaleSpan for styled text. The other sets them as the text locales of a StyledTextPaint. Both
 * take each item's locale in list order and build a LocaleList from a copy of the resulting array.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import collections.CollectionUtils;

import intl.LocaleItem;
import intl.LocaleListHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import textstyle.StyledTextPaint;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(LocaleListHolder localeList) {
        // The list is presized from CollectionUtils.sizeOf and then filled by walking the holder's
        // items. The resulting order is the order of the new LocaleList.
        ArrayList locales = new ArrayList<>(CollectionUtils.sizeOf(localeList));
        for (LocaleItem item : (List<LocaleItem>) localeList.items) {
            locales.add(item.locale);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        // Android's LocaleList constructor throws on a null or repeated locale, so every item must
        // carry a distinct, non-null locale.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void applyTextLocales(StyledTextPaint textPaint, LocaleListHolder localeList) {
        ArrayList locales = new ArrayList<>(CollectionUtils.sizeOf(localeList));
        for (LocaleItem item : (List<LocaleItem>) localeList.items) {
            locales.add(item.locale);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        // The locales are built the same way as in createLocaleSpan, but they are set on the paint
        // directly rather than wrapped in a span.
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
