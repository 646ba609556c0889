// Stand-in for IconCompat.toIcon: the platform Icon of a resource icon, in the context's package.
package icons;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconConverter {
    public static Icon toIcon(IconCompat icon, Context context) {
        // IconCompat.toIcon uses the icon's own package and handles bitmap and URI icons; this
        // stub treats every icon as a resource.
        return Icon.createWithResource(context != null ? context.getPackageName() : "", icon.b());
    }
}
