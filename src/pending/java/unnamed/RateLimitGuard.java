/*
 * Guards a limiter inside holder and a cache with one private lock, so reset and setLimit never
 * run at the same time on one guard.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RateLimitGuard {
    public final wp0 holder;
    public final ig1 cache;
    public final Object lock;

    public RateLimitGuard(wp0 holder, ig1 cache) {
        super();
        this.holder = holder;
        this.cache = cache;
        this.lock = new Object();
    }

    public final void reset() {
        // Reset passes -1 to the limiter's m, then zeroes cache.S and empties the cache's
        // LinkedHashMap.
        synchronized (lock) {
            ((tj1) this.holder.T).m(-1L);
            ig1 cache = this.cache;
            cache.S = 0;
            ((LinkedHashMap) cache.T).clear();
        }
    }

    public final void setLimit(long newLimit) {
        synchronized (lock) {
            final tj1 limiter = (tj1) this.holder.T;
            // The new limit is stored in s before m is called with it.
            limiter.s = newLimit;
            limiter.m(newLimit);
        }
    }
}
