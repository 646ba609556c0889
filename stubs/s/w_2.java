// Stand-in for androidx.compose.animation.core.Easing (obfuscated name s.w_2); animations reach their target at once, so an easing is only carried by its spec.
package s;

public interface w_2 {
}
