// Stand-in for okio.FileHandle (obfuscated name U4.j): an open file to read from or write to.
package U4;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class j implements java.io.Closeable {
    public final p_2 path;
    private final boolean readWrite;
    private FileOutputStream output;

    public j(p_2 path, boolean readWrite) {
        this.path = path;
        this.readWrite = readWrite;
    }

    public s_2 source() throws IOException {
        return new s_2(new FileInputStream(path.toFile()));
    }

    public void write(byte[] bytes, int count) throws IOException {
        if (!readWrite) {
            throw new IllegalStateException("file handle is read-only");
        }
        if (output == null) {
            // The file is truncated when first written, while okio's read-write handle keeps
            // existing bytes and writes at given offsets.
            output = new FileOutputStream(path.toFile());
        }
        output.write(bytes, 0, count);
    }

    public void flush() throws IOException {
        if (output != null) {
            output.flush();
            output.getFD().sync();
        }
    }

    @Override
    public void close() throws IOException {
        if (output != null) {
            output.close();
            output = null;
        }
    }
}
