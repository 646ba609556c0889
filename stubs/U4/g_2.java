// Stand-in for okio.FileSystem (obfuscated name U4.g_2): the file system of java.io, SYSTEM its one instance.
package U4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class g_2 {
    public static final g_2 SYSTEM = new g_2();

    public boolean exists(p_2 path) {
        return path.toFile().exists();
    }

    public void createDirectories(p_2 dir) throws IOException {
        File file = dir.toFile();
        if (!file.isDirectory() && !file.mkdirs()) {
            throw new IOException("failed to create directory: " + dir);
        }
    }

    public void delete(p_2 path) throws IOException {
        Files.deleteIfExists(path.toFile().toPath());
    }

    public void atomicMove(p_2 source, p_2 target) throws IOException {
        Files.move(source.toFile().toPath(), target.toFile().toPath(),
                StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
    }

    public u_2 source(p_2 path) throws FileNotFoundException {
        return new u_2(new FileInputStream(path.toFile()));
    }

    public j openReadOnly(p_2 path) {
        // No file is touched until the handle is used, while okio's openReadOnly opens the file at
        // once and fails if it is missing.
        return new j(path, false);
    }

    public j openReadWrite(p_2 path) {
        return new j(path, true);
    }
}
