// Stand-in for androidx.core.content.res.ResourcesCompat.loadFont under the name resources.FontResources: hands on to Resources.getFont.
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestAllowed) {
        // Value, style, callback and request flag are ignored here.
        return context.getResources().getFont(id);
    }
}
