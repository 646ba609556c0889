// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name X1.e_2): an argument's name and its NavArgument.
package X1;

public final class e_2 {
    public final String name;
    public final g_2 argument;

    public e_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
