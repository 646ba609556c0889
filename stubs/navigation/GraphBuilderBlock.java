// Stand-in for androidx.navigation.NavOptions under the name the top-level navigation builds it (navOptions { ... }); same as navigation.NavigationOptions.
package navigation;

public class GraphBuilderBlock extends NavigationOptions {
}
