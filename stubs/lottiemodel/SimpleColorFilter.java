// Stand-in for com.airbnb.lottie.SimpleColorFilter: a colour tint (SRC_ATOP) with its colour kept.
package lottiemodel;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class SimpleColorFilter extends PorterDuffColorFilter {
    public final int color;

    public SimpleColorFilter(int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
        this.color = color;
    }
}
