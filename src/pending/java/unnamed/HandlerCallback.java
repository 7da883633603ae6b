/*
 * Handler.Callback whose behaviour is chosen by kind. With kind 0 it flushes a listener set: each
 * live entry with pending flags has its accumulated flags built, its builder reset, and the flags
 * dispatched with the entry's key. The loop stops early once another message with what = 1 is
 * queued. Any other kind maps msg.what values 1 to 4 onto four actions from a holder and reports
 * every other value as unhandled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final Object target;

    public HandlerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (this.kind) {
            case 0: {
                ListenerSet listenerSet = (ListenerSet) this.target;
                EventCallback callback = (EventCallback) listenerSet.callback;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during dispatch don't disturb this loop.
                for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) listenerSet.listeners) {
                    if (!entry.released && entry.pending) {
                        SparseFlags flags = entry.builder.build();
                        // The builder and the pending flag are reset before dispatch, so the
                        // callback already sees the entry as cleared.
                        entry.builder = new FlagsBuilder();
                        entry.pending = false;
                        callback.dispatch(entry.key, flags);
                    }
                    MessageHandler handler = (MessageHandler) listenerSet.handler;
                    // This check runs after every entry, released or not. Once another message 1
                    // is queued, the remaining entries stay pending for that message to flush.
                    if (handler.platformHandler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            }
            default: {
                ActionHolder holder = (ActionHolder) this.target;
                switch (msg.what) {
                    case 1:
                        ((ActionOne) holder.one).run();
                        return true;
                    case 2:
                        ((ActionTwo) holder.two).run();
                        return true;
                    case 3:
                        ((ActionThree) holder.three).run();
                        return true;
                    case 4:
                        ((ActionFour) holder.four).run();
                        return true;
                    default:
                        // Returning false lets the Handler fall back to its own handleMessage for
                        // unknown codes.
                        return false;
                }
            }
        }
    }
}
