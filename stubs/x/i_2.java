// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name x.i_2): an interaction emitted into an x.l_2.
package x;

public interface i_2 {
}
