// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name U.D_2): a = dispose.
package U;

public interface D_2 {
    void a();
}
