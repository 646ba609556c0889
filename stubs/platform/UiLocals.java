// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under readable names (same locals as H0.t0_2).
package platform;

import runtime.LocalDescriptor;

public final class UiLocals {
    public static final LocalDescriptor localDensity = H0.t0_2.f;
    public static final LocalDescriptor localFontFamilyResolver = H0.t0_2.i;
    public static final LocalDescriptor localLayoutDirection = H0.t0_2.l;
}
