// Stand-in for kotlinx.coroutines.channels.Channel.Factory (obfuscated name N4.E_2): a = CHANNEL_DEFAULT_CAPACITY, the size of a BUFFERED channel.
package N4;

import kotlinx.coroutines.channels.Channel;

public final class E_2 {
    public static final int a = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private E_2() {
    }
}
