// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name X1.f_2): a nullable (a) and the type (b) being set.
package X1;

public final class f_2 {
    public boolean a;
    public F_2 b;
}
