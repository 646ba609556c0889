// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (obfuscated name w1.d_2; d = shouldKeepOnScreen).
package w1;

public interface d_2 {
    boolean d();
}
