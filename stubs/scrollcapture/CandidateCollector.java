// Stand-in for the scroll-capture search's candidate list under the name scrollcapture.CandidateCollector.
package scrollcapture;

import java.util.ArrayList;

public final class CandidateCollector {
    public final ArrayList<ScrollCaptureCandidate> candidates = new ArrayList<>();

    public void add(ScrollCaptureCandidate candidate) {
        candidates.add(candidate);
    }
}
