// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name x.h_2): an interaction emitted into an x.l_2.
package x;

public interface h_2 {
}
