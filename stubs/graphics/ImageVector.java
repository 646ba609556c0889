// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector (a u0.f_2).
package graphics;

public class ImageVector extends u0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
