package screens;

import java.util.List;

/** The loading indicator's draw block (kind 9): reads the dots' colours and alphas; nothing is drawn. */
public final class CanvasBlock implements functions.OneArgFunction, fn.OneArgFunction {
    public final List colors;
    public final int kind;
    public final List alphas;

    public CanvasBlock(List colors, int kind, List alphas) {
        this.colors = colors;
        this.kind = kind;
        this.alphas = alphas;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return core.Unit.a;
    }
}
