// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name H0.t0_2); values come from y_2.hostLocals.
package H0;

import runtime.LocalDescriptor;

/**
 * Unprovided, all but the last read null; Compose throws for each except the keyboard controller.
 */
public final class t0_2 {
    /** LocalGraphicsContext. */
    public static final LocalDescriptor e = new LocalDescriptor(null);
    /** LocalDensity. */
    public static final LocalDescriptor f = new LocalDescriptor(null);
    /** LocalFocusManager. */
    public static final LocalDescriptor g = new LocalDescriptor(null);
    /** LocalFontFamilyResolver. */
    public static final LocalDescriptor i = new LocalDescriptor(null);
    /** LocalLayoutDirection. */
    public static final LocalDescriptor l = new LocalDescriptor(null);
    /** LocalSoftwareKeyboardController. */
    public static final LocalDescriptor n = new LocalDescriptor(null);
    /** LocalScrollCaptureInProgress. */
    public static final LocalDescriptor t = new LocalDescriptor((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
