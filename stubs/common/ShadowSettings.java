// Stand-in for Compose material's ripple StateLayer (bounded flag, colour, animated opacity, interactions).
package common;

import java.util.List;

import runtime.MutableState;
import state.FloatState;

public final class ShadowSettings {
    /** Bounded: the layer is clipped to the scope's bounds. */
    public boolean enabled;
    public MutableState color;
    /** Opacity, animated; 0 draws nothing. */
    public FloatState opacity;
    /** Interactions currently shown. */
    public List keyframes;
}
