// Stand-in for androidx.compose.ui.node.OwnerScope observation (name observe.Observer), as ui.common.RectangleShape implements it.
package observe;

public interface Observer {
    void onChanged(Owner owner, boolean changed);

    boolean isSupported(Owner owner);
}
