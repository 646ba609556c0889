// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name k4.b_2; see daggerutil.BindingMap).
package k4;

import java.util.Map;

public final class b_2 extends daggerutil.BindingMap {
    public b_2(Map<String, ?> map) {
        super(map);
    }
}
