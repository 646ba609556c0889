// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name U.E_2); runtime.EffectScope is the class made.
package U;

public class E_2 {
}
