// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (get = findViewTreeViewModelStoreOwner; same as ViewTreeOwners).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner extends ViewTreeOwners {
    public static ViewModelStoreOwner get(View view) {
        return getViewModelStoreOwner(view);
    }
}
