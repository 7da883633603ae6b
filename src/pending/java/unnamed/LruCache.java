/*
 * Loading cache over an access-ordered LinkedHashMap: get returns a cached value or loads, stores
 * and returns a new one, and a put beyond ten entries evicts the least recently used entry,
 * handing its value to the eviction listener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final ValueLoader loader;
    public final int maxSize;
    public final MultiCaseLambda2 evictionListener;

    public LruCache(ValueLoader loader, MultiCaseLambda2 evictionListener) {
        // The third argument true switches the map to access order, which makes the eldest entry
        // the least recently used one.
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictionListener = evictionListener;
        this.maxSize = 10;
    }

    @Override
    public final Object get(Object key) {
        Object value;

        if (this.maxSize == 0) {
            return this.loader.load(key);
        }

        // Locking on the map makes the lookup, the load and the put a single step for each caller.
        synchronized (this) {
            value = super.get(key);
            if (value == null) {
                Object result = this.loader.load(key);
                this.put(key, result);
                return result;
            } else {
                return value;
            }
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        boolean shouldRemove;

        entry.getClass();

        // LinkedHashMap checks this after each put; with maxSize 10, the eleventh distinct key
        // pushes the size to 11 and evicts the eldest entry.
        shouldRemove = super.size() > this.maxSize;
        if (shouldRemove) {
            this.evictionListener.invoke2(entry.getValue());
        }

        return shouldRemove;
    }
}
