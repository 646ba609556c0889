package loading;

/** A loading dot's colour keyframes: dim, accent at 500 ms, dim again at 1000 ms, over 6 s. */
public final class DotKeyframes implements functions.OneArgFunction, fn.OneArgFunction {
    public final long accentColor;
    public final long dimColor;

    public DotKeyframes(long accentColor, long dimColor) {
        this.accentColor = accentColor;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object configArg) {
        animation.KeyframesSpecConfig config = (animation.KeyframesSpecConfig) configArg;
        config.a = 6000;
        config.a(0, new graphics.ColorValue(this.dimColor));
        config.a(500, new graphics.ColorValue(this.accentColor));
        config.a(1000, new graphics.ColorValue(this.dimColor));
        return core.Unit.a;
    }
}
