// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name z2.k_2), a ui.DrawContext; b is its transform.
package z2;

public class k_2 extends ui.DrawContext {
    public final Object b = transform;
}
