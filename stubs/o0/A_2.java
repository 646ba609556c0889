// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated name o0.A_2), the value of LocalGraphicsContext: nothing is drawn, so it holds nothing.
package o0;

public final class A_2 {
}
