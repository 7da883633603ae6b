/*
 * Runnable that, when run, forwards a captured Pair, request, callback and retry count to the
 * listener of the owner's event dispatcher. All values are fixed at construction, so a later run
 * uses exactly those.
 */
package unnamed;

import android.util.Pair;

public final class ConversationTask implements Runnable {
    public final MediaEventRelay owner;
    public final Pair pair;
    public final IdGenerator sendRequest;
    public final MediaLoadInfo callback;
    public final int retryCount;

    public ConversationTask(MediaEventRelay owner2, Pair pair2, IdGenerator sendRequest2, MediaLoadInfo callback2, int i) {
        this.owner = owner2;
        this.pair = pair2;
        this.sendRequest = sendRequest2;
        this.callback = callback2;
        this.retryCount = i;
    }

    /**
     * The pair is unpacked as an Integer first and a StyleRef second, and the listener is cast to
     * EventCollector; other types throw ClassCastException.
     */
    @Override
    public final void run() {
        ((EventCollector) this.owner.eventDispatcher.listener).dispatch((Integer) this.pair.first, (StyleRef) this.pair.second, this.sendRequest, this.callback, this.retryCount);
    }
}
