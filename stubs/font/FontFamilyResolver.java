// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontFamilyResolver (the value of LocalFontFamilyResolver).
package font;

public interface FontFamilyResolver {
}
