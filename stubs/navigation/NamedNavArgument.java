// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its declaration (X1.g_2).
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final X1.g_2 argument;

    public NamedNavArgument(String name, X1.g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
