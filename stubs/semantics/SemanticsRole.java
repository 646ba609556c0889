// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.SemanticsRole (an N0.h_2).
package semantics;

public final class SemanticsRole extends N0.h_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
