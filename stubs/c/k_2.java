// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name c.k_2 (a = enable; same as activity.EdgeToEdge).
package c;

public final class k_2 extends activity.EdgeToEdge {
    public static void a(j activity, activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle) {
        enable(activity, statusBarStyle, navigationBarStyle);
    }
}
