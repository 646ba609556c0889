// Stand-in for okio.Path.Companion (obfuscated name U4.o_2): a(text, normalize) is String.toPath(normalize).
package U4;

import java.io.File;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a(String path, boolean normalize) {
        if (!normalize) {
            return new p_2(path);
        }
        String normalized = new File(path).toPath().normalize().toString();
        return new p_2(normalized.isEmpty() ? "." : normalized);
    }
}
