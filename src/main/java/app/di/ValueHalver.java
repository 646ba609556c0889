/*
 * Function object whose mode picks the behaviour. Modes 0 and 1 take Resources and return the
 * negate flag itself. Every other mode halves an int argument, truncating toward zero, and negates
 * when negate is set.
 */
package app.di;

import android.content.res.Resources;

public final class ValueHalver implements z4.c_2 {
    public final int mode;
    public final boolean negate;

    public ValueHalver(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object o(Object value) {
        switch (mode) {
            case 0: {
                Resources resources = (Resources) value;
                return negate;
            }
            case 1: {
                Resources resources = (Resources) value;
                return negate;
            }
            case 2: {
                // For example, 7 gives 3, and with negate it gives -3. With negate, -7 gives 3.
                // Integer.MIN_VALUE negates to itself, so with negate it gives -1073741824, the
                // same as without.
                return negate ? -(int) value / 2 : (int) value / 2;
            }
            case 3: {
                return negate ? -(int) value / 2 : (int) value / 2;
            }
            case 4: {
                return negate ? -(int) value / 2 : (int) value / 2;
            }
            default: {
                return negate ? -(int) value / 2 : (int) value / 2;
            }
        }
    }
}
