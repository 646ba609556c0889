// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name U.l_2): a is Composer.Empty.
package U;

public final class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final runtime.StateFactoryKey a = new runtime.StateFactoryKey(0);
}
