// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name c.B_2 (same as activity.SystemBarStyle).
package c;

public final class B_2 extends activity.SystemBarStyle {
    public B_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
