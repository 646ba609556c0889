// Stand-in for androidx.core.view.ViewCompat under the name viewcompat.ViewCompatHelper (same as ViewCompatApi); reflectedField is ViewCompat's cached reflective field, never looked up here.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatHelper extends ViewCompatApi {
    public static Field reflectedField;
}
