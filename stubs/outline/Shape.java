// Stand-in for androidx.compose.ui.graphics.Shape under the name outline.Shape (an o0.N).
package outline;

public interface Shape extends o0.N {
}
