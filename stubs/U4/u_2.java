// Stand-in for okio.BufferedSource (obfuscated name U4.u_2): reads the whole source.
package U4;

import java.io.IOException;
import java.io.InputStream;

public final class u_2 extends s_2 {
    public u_2(InputStream input) {
        super(input);
    }

    public byte[] readByteArray() throws IOException {
        return input.readAllBytes();
    }
}
