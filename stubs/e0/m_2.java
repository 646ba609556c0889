// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (obfuscated name e0.m_2): the lock and the apply observers.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** The lock of the global snapshot state. */
    public static final Object b = new Object();
    /** Apply observers (kotlin Function2 of changed set and snapshot), called after each state write. */
    public static List g = new ArrayList();
}
