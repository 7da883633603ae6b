/*
 * Provider that returns a new, unstarted HandlerThread from each get call. The thread name is
 * built by nk0.t from the stored int and one of two fixed prefixes. Case 0 uses the async-adapter
 * prefix and any other switch value uses the queueing-thread prefix.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements InjectProvider {
    public final int $switch_field;
    public final int retries;

    public HandlerThreadFactory(int retries, int switchField) {
        this.$switch_field = switchField;
        this.retries = retries;
    }

    @Override
    public final Object get() {
        int switchField = this.$switch_field;
        int i = this.retries;
        switch (switchField) {
            case 0:
                return new HandlerThread(nk0.t(i, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(nk0.t(i, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
