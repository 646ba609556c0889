/*
 * Value holder for four colors packed as longs: a main and a secondary button and their icons.
 * equals compares each pair through o0.v_2.c, hashCode mixes the four longs with a factor of 31,
 * and toString formats each through o0.v_2.i.
 */
package app.pomodoro.ui2;

public final class BottomActionBarColors {
    public final long mainButton;
    public final long mainIcon;
    public final long secondaryButton;
    public final long secondaryIcon;

    public BottomActionBarColors(long mainButton, long mainIcon, long secondaryButton, long secondaryIcon) {
        this.mainButton = mainButton;
        this.mainIcon = mainIcon;
        this.secondaryButton = secondaryButton;
        this.secondaryIcon = secondaryIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomActionBarColors)) {
            return false;
        }
        BottomActionBarColors bottomActionBarColors = (BottomActionBarColors) obj;
        return o0.v_2.c(this.mainButton, bottomActionBarColors.mainButton) && o0.v_2.c(this.mainIcon, bottomActionBarColors.mainIcon) && o0.v_2.c(this.secondaryButton, bottomActionBarColors.secondaryButton) && o0.v_2.c(this.secondaryIcon, bottomActionBarColors.secondaryIcon);
    }

    @Override
    public final int hashCode() {
        int i = o0.v_2.h;
        // Computed as hash(mainButton) * 31, folded with mainIcon and then with secondaryButton
        // through l1.d_2.d with 31 at each step, plus hash(secondaryIcon). The fields enter in
        // declaration order.
        return Long.hashCode(this.secondaryIcon) + l1.d_2.d(l1.d_2.d(Long.hashCode(this.mainButton) * 31, 31, this.mainIcon), 31, this.secondaryButton);
    }

    @Override
    public final String toString() {
        return "BottomActionBarColors(mainButton=" + o0.v_2.i(this.mainButton) + ", mainIcon=" + o0.v_2.i(this.mainIcon) + ", secondaryButton=" + o0.v_2.i(this.secondaryButton) + ", secondaryIcon=" + o0.v_2.i(this.secondaryIcon) + ")";
    }
}
