// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name E0.J_2): measuring gives a zero-size placeable.
package E0;

public class J_2 {
    /** measure(constraints). */
    public V_2 a(long constraints) {
        // Always zero-size, whatever the constraints; a real Measurable measures within them.
        return new V_2(0, 0);
    }
}
