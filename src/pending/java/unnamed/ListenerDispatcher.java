/*
 * Routes one value by kind. Kind 0 forwards it to a target consumer, and kind 1 emits a LoadResult
 * to a SuspendOwner. Any other kind treats target as a key string: it removes the listener list
 * registered under that key in FontLoader's dispatcher, then passes the result to each listener in
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerDispatcher implements ValueConsumer2 {
    public final int kind;
    /**
     * Its type depends on kind. The no-argument constructor leaves it null, so accept throws until
     * target is assigned.
     */
    public Object target;

    public ListenerDispatcher() {
        this.kind = 0;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((ValueConsumer2) this.target).getClass();
                ((ValueConsumer2) this.target).accept(obj);
                return;
            case 1:
                LoadResult result = (LoadResult) obj;
                if (result == null) {
                    // A null result is replaced with a new LoadResult before emitting, so the
                    // owner is never handed null.
                    result = new LoadResult(-3);
                }
                ((SuspendOwner) this.target).emit(result);
                return;
            default:
                LoadResult result2 = (LoadResult) obj;
                Object lock = FontLoader.lock;
                ArrayList listeners;
                synchronized (lock) {
                    RequestDispatcher dispatcher = FontLoader.dispatcher;
                    String str = (String) this.target;
                    listeners = (ArrayList) dispatcher.get(str);
                    if (listeners == null) {
                        return;
                    }
                    // Removing the entry under the lock means a second call for the same key finds
                    // nothing, so each list is notified at most once here.
                    dispatcher.remove(str);
                }
                // Listeners are notified after the lock is released
                for (int i2 = 0; i2 < listeners.size(); i2++) {
                    ((ValueConsumer2) listeners.get(i2)).accept(result2);
                }
                return;
        }
    }

    public ListenerDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
