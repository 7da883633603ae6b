// Stand-in under a renamed name for kotlinx-coroutines' SendChannel.send, with the continuation passed as the decompiled
// callers pass it; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelOps {
    private ChannelOps() {
    }

    public static Object sendTo(SendChannel channel, Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }
}
