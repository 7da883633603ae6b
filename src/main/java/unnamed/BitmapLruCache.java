/*
 * An LruCache holding SqlStatement values. When an entry is evicted to make room, its statement is
 * closed; entries removed or replaced explicitly are left open.
 */
package unnamed;

import android.util.LruCache;

public final class BitmapLruCache extends LruCache
{

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        SqlStatement oldEntry = (SqlStatement) oldValue;
        SqlStatement newEntry = (SqlStatement) newValue;
        oldEntry.getClass();
        if (evicted) {
            oldEntry.close();
        }
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
