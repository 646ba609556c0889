// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name s.r0_2): a value's functions to and from its animation vector.
package s;

import kotlin.jvm.functions.Function1;

public class r0_2 implements motion.AnimationVectorType {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public r0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
