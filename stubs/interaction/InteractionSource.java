// Stand-in for androidx.compose.foundation.interaction.InteractionSource (press, focus and hover interactions; none happen under the stand-in).
package interaction;

public interface InteractionSource {
}
