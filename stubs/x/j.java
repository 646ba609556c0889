// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name x.j): an interaction emitted into an x.l_2.
package x;

public interface j {
}
