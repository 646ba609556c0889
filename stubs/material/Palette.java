// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette (the one class is Q.x0_2; a scheme is made as this, its last name): the timer's names for its surface, primary and surface-variant colours; light() and dark() the baseline schemes, dynamicLight/dynamicDark the wallpaper's (system_accent/neutral tones).
package material;

import android.content.Context;
import android.content.res.Resources;

public class Palette extends ColorScheme {
    public final long surfaceColor;
    public final long activeColor;
    public final long idleColor;

    public Palette(long... colors) {
        super(colors);
        this.surfaceColor = p;
        this.activeColor = a;
        this.idleColor = r;
    }

    /** material3's baseline light scheme (lightColorScheme() with no arguments). */
    public static Palette light() {
        int[] argb = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
            0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
            0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
        };
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = o0.v_2.pack(argb[i]);
        }
        return new Palette(colors);
    }

    /** material3's baseline dark scheme (darkColorScheme() with no arguments), in the order of light(). */
    public static Palette dark() {
        int[] argb = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
            0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
            0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
            0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
        };
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = o0.v_2.pack(argb[i]);
        }
        return new Palette(colors);
    }
    // The system tone that each colour of the light and dark orders takes in material3's
    // dynamicLightColorScheme/dynamicDarkColorScheme (API 31+), the nearest of the system's
    // tones where material3 interpolates one; null keeps the baseline's (the error colours).
    private static final String[] DYNAMIC_LIGHT = {
        "accent1_600", "accent1_0", "accent1_100", "accent1_900", "accent1_200", "accent2_600", "accent2_0", "accent2_100",
        "accent2_900", "accent3_600", "accent3_0", "accent3_100", "accent3_900", "neutral1_10", "neutral1_900", "neutral1_10",
        "neutral1_900", "neutral2_100", "neutral2_700", "accent1_600", "neutral1_800", "neutral1_50", null, null, null, null,
        "neutral2_500", "neutral2_200", "neutral1_1000", "neutral1_10", "neutral1_50", "neutral1_100", "neutral1_100",
        "neutral1_50", "neutral1_0", "neutral1_100",
    };
    private static final String[] DYNAMIC_DARK = {
        "accent1_200", "accent1_800", "accent1_700", "accent1_100", "accent1_600", "accent2_200", "accent2_800", "accent2_700",
        "accent2_100", "accent3_200", "accent3_800", "accent3_700", "accent3_100", "neutral1_900", "neutral1_100", "neutral1_900",
        "neutral1_100", "neutral2_700", "neutral2_200", "accent1_200", "neutral1_100", "neutral1_800", null, null, null, null,
        "neutral2_400", "neutral2_700", "neutral1_1000", "neutral1_800", "neutral1_900", "neutral1_800", "neutral1_800",
        "neutral1_900", "neutral1_1000", "neutral1_900",
    };

    /** material3's dynamicLightColorScheme(context): the colours of the system's (wallpaper) palette. */
    public static Palette dynamicLight(Context context) {
        return dynamic(context, light(), DYNAMIC_LIGHT);
    }

    /** material3's dynamicDarkColorScheme(context). */
    public static Palette dynamicDark(Context context) {
        return dynamic(context, dark(), DYNAMIC_DARK);
    }

    private static Palette dynamic(Context context, Palette baseline, String[] tones) {
        long[] errors = {baseline.w, baseline.x, baseline.y, baseline.z};
        long[] colors = new long[tones.length];
        for (int i = 0; i < tones.length; i++) {
            if (tones[i] == null) {
                colors[i] = errors[i - 22];
                continue;
            }
            int id = Resources.getSystem().getIdentifier("system_" + tones[i], "color", "android");
            // One missing tone makes the whole result the baseline scheme, unlike material3, whose
            // dynamic schemes require API 31 and do not fall back.
            if (id == 0) {
                // No system palette (before API 31): the baseline scheme.
                return baseline;
            }
            colors[i] = o0.v_2.pack(context.getColor(id));
        }
        return new Palette(colors);
    }
}
