// Stand-in for an androidx.compose.foundation.layout.Arrangement type (obfuscated name y.g_2); every arrangement is a y.i_2.
package y;

public interface g_2 {
}
