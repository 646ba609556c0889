// Stand-in for androidx.datastore.core.SingleProcessCoordinator (obfuscated name I1.a0_2): the coordinator of one store file, named by its path.
package I1;

/**
 * Only the path is kept here; DataStore's SingleProcessCoordinator also locks writes and counts
 * versions.
 */
public final class a0_2 {
    public final String filePath;

    public a0_2(String filePath) {
        this.filePath = filePath;
    }
}
