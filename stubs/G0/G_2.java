// Stand-in for androidx.compose.ui.layout.Remeasurement (obfuscated name G0.G_2): k is forceRemeasure.
package G0;

public interface G_2 {
    void k();
}
