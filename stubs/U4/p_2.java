// Stand-in for okio.Path (obfuscated name U4.p_2): a file path kept as its text in field h (ByteString).
package U4;

import java.io.File;

/**
 * Equality is by identity because no equals is defined, while okio's Path compares equal by its
 * bytes.
 */
public final class p_2 {
    public final i_2 h;

    public p_2(String path) {
        this.h = new i_2(path);
    }

    public File toFile() {
        return new File(h.n());
    }

    public p_2 parent() {
        String parent = toFile().getParent();
        return parent == null ? null : new p_2(parent);
    }

    public p_2 resolve(String child) {
        return new p_2(new File(toFile(), child).getPath());
    }

    public String name() {
        return toFile().getName();
    }

    @Override
    public String toString() {
        return h.n();
    }
}
