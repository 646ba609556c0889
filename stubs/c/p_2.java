// Stand-in for androidx.activity.FullyDrawnReporter (obfuscated name c.p_2): reports the activity fully drawn through its executor.
package c;

import java.util.concurrent.Executor;

/**
 * Only holds the two values; nothing here counts reporters or reports, unlike the library's
 * reportFullyDrawn.
 */
public final class p_2 {
    public final Executor executor;
    public final z4.a_2 reportFullyDrawn;

    public p_2(Executor executor, z4.a_2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
