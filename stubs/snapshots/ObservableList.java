// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes make the hosts compose again.
package snapshots;

import java.util.ArrayList;

public class ObservableList extends ArrayList<Object> {
    @Override
    public boolean add(Object o) {
        // Only add invalidates here, while SnapshotStateList tracks every change.
        boolean r = super.add(o);
        H0.y_2.invalidateAll();
        return r;
    }
}
