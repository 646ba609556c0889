// Stand-in for an androidx.compose.foundation.layout.Arrangement type (obfuscated name y.j); every arrangement is a y.i_2.
package y;

public interface j {
}
