// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name o0.N), the root of the shape names (outline.Shape and the foundation's shapes extend it).
package o0;

public interface N {
    outline.Outline createOutline(long size, density.LayoutDirection layoutDirection, density.Density density);
}
