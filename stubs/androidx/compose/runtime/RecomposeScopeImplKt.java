// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; hands on to U.c_2).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return U.c_2.updateChangedFlags(flags);
    }
}
