/*
 * Disposable handle tied to one key. On dispose it drops the key from keys if no current stack
 * entry still uses it. Unless the key is also retained, it then calls every registered listener
 * with the key, last listener first. entries and listeners are read from their states at dispose
 * time, not when the handle is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ScopedSubscription implements DisposableResult {
    public final Object key;
    public final Set keys;
    public final Set retainedKeys;
    public final MutableState2 entries;
    public final MutableState2 listeners;

    public ScopedSubscription(Object key, Set keys, Set retainedKeys, MutableState2 entries, MutableState2 listeners) {
        this.key = key;
        this.keys = keys;
        this.retainedKeys = retainedKeys;
        this.entries = entries;
        this.listeners = listeners;
    }

    @Override
    public final void dispose() {
        // Collects the keys of all current entries. The RandomAccess branch reads by index and the
        // other walks an iterator, with the same result.
        List value = (List) this.entries.getValue();
        ArrayList entryKeys;
        if (value instanceof RandomAccess) {
            entryKeys = new ArrayList(value.size());
            int size = value.size();
            for (int i = 0; i < size; i++) {
                entryKeys.add(((StackEntry) value.get(i)).key);
            }
        } else {
            entryKeys = new ArrayList(CollectionUtils.sizeOrDefault(value, 10));
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                entryKeys.add(((StackEntry) iterator.next()).key);
            }
        }
        Object key = this.key;
        // Removal happens only when no entry still has the key. If remove returns false because
        // the key is already gone, the listeners are skipped, so a second dispose notifies nothing
        // unless the key was added again.
        boolean removed = !entryKeys.contains(key) && this.keys.remove(key);
        // A retained key is still removed from keys but produces no callbacks.
        if (removed && !this.retainedKeys.contains(key)) {
            List list = (List) this.listeners.getValue();
            // Notify listeners in reverse order
            if (list instanceof RandomAccess) {
                for (int i = list.size() - 1; i >= 0; i--) {
                    ((StackListener) list.get(i)).callback.invoke2(key);
                }
            } else {
                Iterator it = ListUtils.reversed(list).iterator();
                while (it.hasNext()) {
                    ((StackListener) it.next()).callback.invoke2(key);
                }
            }
        }
    }
}
