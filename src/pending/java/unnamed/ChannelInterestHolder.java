/*
 * Base class for a socket channel owner. It keeps an interest bitmask of ChannelOp flags, updated
 * without locks through an AtomicIntegerFieldUpdater, and one slot per ChannelOp in OperationSlots
 * for a waiting continuation. close runs once, clears the interest mask and resumes each waiting
 * continuation with a failure carrying a "Closed channel." cancellation; dispose simply calls
 * close.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Closeable;
import java.nio.channels.SocketChannel;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ChannelInterestHolder implements Closeable, ResourceDisposable {
    public static final AtomicIntegerFieldUpdater interestedOpsUpdater;
    /**
     * Bitmask of ChannelOp.flag values; it must stay a volatile int because
     * AtomicIntegerFieldUpdater updates it by name.
     */
    private volatile int _interestedOps;

    public final AtomicBoolean closed;
    public final OperationSlots pendingOperations;

    static {
        interestedOpsUpdater = AtomicIntegerFieldUpdater.newUpdater(ChannelInterestHolder.class, "_interestedOps");
    }

    public ChannelInterestHolder() {
        super();
        this.closed = new AtomicBoolean(false);
        this.pendingOperations = new OperationSlots();
        this._interestedOps = 0x0;
    }

    public abstract SocketChannel getChannel();

    @Override
    public void close() {
        // compareAndSet lets only the first caller continue, so repeated or concurrent close calls
        // are no-ops.
        if (!this.closed.compareAndSet(false, true)) {
            return;
        }
        this._interestedOps = 0x0;
        final OperationSlots pendingOperations = this.pendingOperations;
        for (final ChannelOp channelOp : ChannelOp.VALUES) {
            pendingOperations.getClass();
            channelOp.getClass();
            // getAndSet(null) empties the slot atomically, so each waiting continuation is taken,
            // and resumed, by one caller at most.
            final Continuation continuation = (PendingContinuation)OperationSlots.updaters[channelOp.ordinal()].getAndSet(pendingOperations, null);
            if (continuation == null) {
                continue;
            }
            continuation.resumeWith(new FailureResult(new ShortStackCancellationException("Closed channel.", 0)));
        }
    }

    @Override
    public void dispose() {
        this.close();
    }

    public final int getInterestedOps() {
        return this._interestedOps;
    }

    /**
     * Compare-and-set loop that clears the op's flag bit and sets it again when b is true,
     * retrying if another thread changed the mask. Example: mask 0b0101 with flag 0b0100 becomes
     * 0b0001 for false and stays 0b0101 for true.
     */
    public final void updateInterest(final ChannelOp channelOp, final boolean b) {
        final int s = channelOp.flag;
        int interestedOps;
        int updated;
        do {
            interestedOps = this._interestedOps;
            final int n = interestedOps & (~s);
            if (b) {
                updated = (n | s);
            }
            else {
                updated = n;
            }
        } while (!ChannelInterestHolder.interestedOpsUpdater.compareAndSet(this, interestedOps, updated));
    }
}
