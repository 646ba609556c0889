// Stand-in for an activity-result launcher under the name launchers.RequestLauncher (same as C4.a_2), with kotlin's listOf(element) as singletonList.
package launchers;

import java.util.List;

public abstract class RequestLauncher extends C4.a_2 {
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** launch(input). */
    public void launch(Object input) {
        J(input);
    }
}
