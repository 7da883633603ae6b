/*
 * Holds what is needed to talk to a bound service through an Android Messenger: an executor, a
 * context, an intent, a queue and a connection callback. sendMessage wraps a sender's bundle in a
 * Message whose what is 1. If the send fails, it reports the failure back to that sender with a
 * code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class MessengerConnection {
    public final BoundServiceConnection callback;
    public final Context context;
    public final Executor executor;
    public final Intent intent;
    public boolean isBound;
    public boolean isConnecting;
    public final ArrayDeque queue;
    public Messenger messenger;
    public final int state;

    public MessengerConnection(ThreadPoolExecutor executor, Context context, Intent intent) {
        // A null executor or context fails at once with a fixed message, and the intent is not
        // checked.
        if (executor == null) {
            Errors2.fail("executor must not be null");
            throw null;
        }
        if (context == null) {
            Errors2.fail("context must not be null");
            throw null;
        }
        this.messenger = null;
        this.isBound = false;
        this.isConnecting = false;
        this.queue = new ArrayDeque();
        // The connection callback is given a reference back to this object.
        this.callback = new BoundServiceConnection(this);
        this.executor = executor;
        this.context = context;
        this.intent = intent;
        this.state = 1;
    }

    public final void sendMessage(MessageSender3 sender) {
        try {
            // The messenger starts null and must be set before this is called. A null messenger
            // throws NullPointerException at send, and neither catch below handles it.
            Messenger messenger = this.messenger;
            sender.getClass();
            Message messageObtain = Message.obtain();
            messageObtain.what = 1;
            messageObtain.obj = sender.bundle;
            messenger.send(messageObtain);
        } catch (TransactionTooLargeException e) {
            sender.logSendError(2, e);
        } catch (RemoteException e2) {
            sender.logSendError(1, e2);
        }
    }
}
