// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name x.l_2): the interaction source object (no interactions are emitted under the stand-in).
package x;

public class l_2 implements interaction.MutableInteractionSource {
}
