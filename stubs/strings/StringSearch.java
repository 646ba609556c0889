// Stand-in for kotlin.text.StringsKt.contains under the name strings.StringSearch: hands on to the real one.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
