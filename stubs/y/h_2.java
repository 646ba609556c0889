// Stand-in for an androidx.compose.foundation.layout.Arrangement type (obfuscated name y.h_2); every arrangement is a y.i_2.
package y;

public interface h_2 {
}
