// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name p0.c_2): only sRGB is used.
package p0;

public final class c_2 {
    public static final c_2 SRGB = new c_2("sRGB IEC61966-2.1");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
