// Stand-in for androidx.compose.ui.node.Owner under the name observe.Owner (only passed to observe.Observer).
package observe;

public final class Owner {
}
