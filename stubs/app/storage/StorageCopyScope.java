// Stand-in for okio's FileSystem.copy as DataStore's write uses it: copies one file over another through file handles.
package app.storage;

import U4.g_2;
import U4.j;
import U4.p_2;
import U4.s_2;

import java.io.IOException;

public final class StorageCopyScope {
    public final g_2 fileSystem;
    public final p_2 source;
    public final p_2 target;

    public StorageCopyScope(g_2 fileSystem, p_2 source, p_2 target) {
        this.fileSystem = fileSystem;
        this.source = source;
        this.target = target;
    }

    public Object copy(Object unused, q4.d_2 continuation) {
        try (j sourceFile = fileSystem.openReadOnly(source);
             j targetFile = fileSystem.openReadWrite(target);
             s_2 input = sourceFile.source()) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.input.read(buffer)) != -1) {
                targetFile.write(buffer, count);
            }
            targetFile.flush();
        } catch (IOException e) {
            throw StorageConnection.sneaky(e);
        }
        return m4.n_2.a;
    }
}
