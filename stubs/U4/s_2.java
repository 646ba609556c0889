// Stand-in for okio.Source (obfuscated name U4.s_2): bytes read from a file.
package U4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class s_2 implements Closeable {
    public final InputStream input;

    public s_2(InputStream input) {
        this.input = input;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
