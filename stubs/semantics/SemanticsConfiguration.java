// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics properties by key.
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
