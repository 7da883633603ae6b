/*
 * Holds a cached map together with a timestamp and a weak reference to its owner, all fixed at
 * construction.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final Map cache;
    public final long timeStamp;
    public final WeakReference ownerRef;

    public WeakCacheEntry(WeakReference weakReference, Map map, long l) {
        this.ownerRef = weakReference;
        this.cache = map;
        this.timeStamp = l;
    }
}
