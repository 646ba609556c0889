// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name Q.z0_2): LocalColorScheme (a), fromToken (e) and surfaceColorAtElevation (h).
package Q;

public final class z0_2 {
    /** LocalColorScheme: material3's baseline light scheme where no theme provides one. */
    public static final runtime.LocalDescriptor a = new runtime.LocalDescriptor((z4.Function0) material.Palette::light);

    private z0_2() {
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens value (its ordinal + 1, as the tokens hold it). */
    public static long e(x0_2 s, int token) {
        switch (token - 1) {
            case 0: return s.n;   // Background
            case 1: return s.w;   // Error
            case 2: return s.y;   // ErrorContainer
            case 3: return s.v;   // InverseOnSurface
            case 4: return s.e;   // InversePrimary
            case 5: return s.u;   // InverseSurface
            case 6: return s.o;   // OnBackground
            case 7: return s.x;   // OnError
            case 8: return s.z;   // OnErrorContainer
            case 9: return s.b;   // OnPrimary
            case 10: return s.d;  // OnPrimaryContainer
            case 11: case 12: return s.d;  // OnPrimaryFixed(Variant)
            case 13: return s.g;  // OnSecondary
            case 14: return s.i;  // OnSecondaryContainer
            case 15: case 16: return s.i;  // OnSecondaryFixed(Variant)
            case 17: return s.q;  // OnSurface
            case 18: return s.s;  // OnSurfaceVariant
            case 19: return s.k;  // OnTertiary
            case 20: return s.m;  // OnTertiaryContainer
            case 21: case 22: return s.m;  // OnTertiaryFixed(Variant)
            case 23: return s.A;  // Outline
            case 24: return s.B;  // OutlineVariant
            case 25: return s.a;  // Primary
            case 26: return s.c;  // PrimaryContainer
            case 27: case 28: return s.c;  // PrimaryFixed(Dim)
            case 29: return s.C;  // Scrim
            case 30: return s.f;  // Secondary
            case 31: return s.h;  // SecondaryContainer
            case 32: case 33: return s.h;  // SecondaryFixed(Dim)
            case 34: return s.p;  // Surface
            case 35: return s.D;  // SurfaceBright
            case 36: return s.E;  // SurfaceContainer
            case 37: return s.F;  // SurfaceContainerHigh
            case 38: return s.G;  // SurfaceContainerHighest
            case 39: return s.H;  // SurfaceContainerLow
            case 40: return s.I;  // SurfaceContainerLowest
            case 41: return s.J;  // SurfaceDim
            case 42: return s.t;  // SurfaceTint
            case 43: return s.r;  // SurfaceVariant
            case 44: return s.j;  // Tertiary
            case 45: case 46: case 47: case 48: return s.l;  // TertiaryContainer, TertiaryFixed(Dim)
            default: return o0.v_2.g;
        }
    }

    /** surfaceColorAtElevation: the surface tinted with surfaceTint, more the higher the elevation (dp). */
    public static long h(x0_2 s, float elevation) {
        if (elevation == 0f) {
            return s.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int tint = (int) (s.t >>> 32);
        int surface = (int) (s.p >>> 32);
        int r = mix((tint >> 16) & 0xff, (surface >> 16) & 0xff, alpha);
        int g = mix((tint >> 8) & 0xff, (surface >> 8) & 0xff, alpha);
        int b = mix(tint & 0xff, surface & 0xff, alpha);
        // The result is always opaque here, whereas material3's composite over a translucent
        // surface gives a translucent result.
        return o0.v_2.pack(0xff000000 | (r << 16) | (g << 8) | b);
    }

    private static int mix(int top, int bottom, float alpha) {
        return Math.round(top * alpha + bottom * (1 - alpha));
    }
}
