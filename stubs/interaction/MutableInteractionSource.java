// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (its objects are x.l_2).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
