// Stand-in under a renamed name for kotlinx-coroutines' ReceiveChannel.receive, with the continuation passed as the decompiled
// callers pass it; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class BufferedChannel {
    private BufferedChannel() {
    }

    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
