// Stand-in for androidx.compose.runtime's Composer.Empty marker and SnapshotMutationPolicy objects (obfuscated name U.P_2).
package U;

import java.util.Objects;

public class P_2 {
    /** structuralEqualityPolicy(). */
    public static final runtime.StateFactoryKey m = new runtime.StateFactoryKey(1);
    /** referentialEqualityPolicy(). */
    public static final runtime.StateFactoryKey k = new runtime.StateFactoryKey(2);
    // The readable names (read as runtime.StateFactoryKey.X) live here so that no subclass has statics.
    public static final runtime.StateFactoryKey DEFAULT = m;
    public static final runtime.StateFactoryKey DEFAULT_POLICY = m;
    public static final runtime.StateFactoryKey INSTANCE = m;
    public static final runtime.StateFactoryKey policy = m;
    public static final runtime.StateFactoryKey structuralEquality = m;
    public static final runtime.StateFactoryKey structuralPolicy = m;

    /** 0: the Empty marker, 1: structural equality, 2: referential equality. */
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    /** Whether writing b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
