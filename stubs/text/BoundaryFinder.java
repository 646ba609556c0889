// Stand-in for androidx.compose.foundation.text.selection's segment finder under the name text.BoundaryFinder: the boundaries around an offset (-1 when none).
package text;

public interface BoundaryFinder {
    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);
}
