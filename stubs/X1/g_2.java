// Stand-in for androidx.navigation.NavArgument (obfuscated name X1.g_2): an argument's type and whether it may be null.
package X1;

public final class g_2 {
    public final F_2 type;
    public final boolean nullable;

    public g_2(F_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
