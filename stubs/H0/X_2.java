// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name H0.X_2): the locals the host view provides.
package H0;

import runtime.LocalDescriptor;

/**
 * Unprovided, these read null; Compose's throw.
 */
public final class X_2 {
    /** LocalConfiguration. */
    public static final LocalDescriptor a = new LocalDescriptor(null);
    /** LocalContext. */
    public static final LocalDescriptor b = new LocalDescriptor(null);
    /** LocalView. */
    public static final LocalDescriptor f = new LocalDescriptor(null);
}
