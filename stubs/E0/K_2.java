// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name E0.K_2); the foundation's measure-policy names extend it. The stand-in never measures.
package E0;

public interface K_2 {
    /** measure(scope, measurables, constraints). */
    L b(M scope, java.util.List measurables, long constraints);
}
