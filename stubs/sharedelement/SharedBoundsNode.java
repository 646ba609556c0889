// Stand-in for compose-animation's shared-bounds node as app/navigation2 names it: the recorded bounds (states of units.IntPairValue) by key.
package sharedelement;

import java.util.HashMap;
import java.util.Map;

public class SharedBoundsNode {
    public final Map<Object, Object> boundsMap = new HashMap<>();
}
