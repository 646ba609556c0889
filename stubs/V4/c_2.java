// Stand-in for okio.internal.Path (obfuscated name V4.c_2): a(path) is the length of the path's root, -1 when it is relative.
package V4;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static int a(U4.p_2 path) {
        String text = path.h.n();
        if (!new File(text).isAbsolute()) {
            return -1;
        }
        String root = new File(text).toPath().getRoot().toString();
        return root.length();
    }
}
