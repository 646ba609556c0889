// Stand-in for androidx.compose.material3.AlertDialogDefaults under the name material.ElevationDefaults: the dialog container's elevation (dp).
package material;

public final class ElevationDefaults {
    public static final float ContainerElevation = 6.0f;

    private ElevationDefaults() {
    }
}
