// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name m0.r_2).
package m0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
