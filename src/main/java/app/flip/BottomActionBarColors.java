/*
 * An immutable value object that holds the four packed color values of a bottom action bar. equals
 * compares each pair with Colors.equal, hashCode folds all four into one int, and toString prints
 * each one through Colors.describe.
 */
package app.flip;

import graphics.Colors;

import helpers.SharedHelpers;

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
        BottomActionBarColors bottomActionBarColors = (BottomActionBarColors)obj;
        return Colors.equal(this.mainButton, bottomActionBarColors.mainButton) && Colors.equal(this.mainIcon, bottomActionBarColors.mainIcon) && Colors.equal(this.secondaryButton, bottomActionBarColors.secondaryButton) && Colors.equal(this.secondaryIcon, bottomActionBarColors.secondaryIcon);
    }

    @Override
    public final int hashCode() {
        int stability = Colors.stability;
        return Long.hashCode(this.secondaryIcon) + SharedHelpers.hashWithLong(SharedHelpers.hashWithLong(Long.hashCode(this.mainButton) * 31, 31, this.mainIcon), 31, this.secondaryButton);
    }

    @Override
    public final String toString() {
        return "BottomActionBarColors(mainButton=" + Colors.describe(this.mainButton) + ", mainIcon=" + Colors.describe(this.mainIcon) + ", secondaryButton=" + Colors.describe(this.secondaryButton) + ", secondaryIcon=" + Colors.describe(this.secondaryIcon) + ")";
    }
}
