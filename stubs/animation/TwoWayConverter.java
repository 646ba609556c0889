// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name animation.TwoWayConverter (the Kotlin callers' name; an s.r0_2).
package animation;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter extends s.r0_2 {
    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
