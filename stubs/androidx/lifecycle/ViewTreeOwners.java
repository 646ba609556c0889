// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners set on a view, found from any view below it.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewTreeOwners {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return find(lifecycleOwners, view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return find(storeOwners, view);
    }

    // The nearest owner on the way from the view up to the root.
    private static <T> T find(Map<View, T> owners, View view) {
        View current = view;
        while (current != null) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
