// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name M4.a_2).
package M4;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    /**
     * Only SUSPEND exists here; kotlinx also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
