// Stand-in under a renamed name for kotlinx-coroutines' default channel capacity (what Channel.BUFFERED resolves to);
// hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int bufferSize = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
