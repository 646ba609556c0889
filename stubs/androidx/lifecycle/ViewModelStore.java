// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared with it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, Y_2> map = new LinkedHashMap<>();

    public void put(String key, Y_2 viewModel) {
        Y_2 old = map.put(key, viewModel);
        // Putting the same model again skips clear here; ViewModelStore clears whatever it
        // replaces.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public Y_2 get(String key) {
        return map.get(key);
    }

    public void clear() {
        ArrayList<Y_2> models = new ArrayList<>(map.values());
        map.clear();
        for (Y_2 model : models) {
            model.clear();
        }
    }
}
