/*
 * Serves one of two roles, chosen by the constructor. Built from a size alone, it keeps bitmaps in
 * an access-ordered LinkedHashMap, and trimToSize drops the least recently used entries until the
 * byte total fits maxSize. Built with a MemoryConfig, getDelayMillis and getMaxSizeBytes pick
 * values by whether memory is low, and currentSize is reused as the time the low-memory period
 * began. Nothing here adds to currentSize; trimToSize only subtracts.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache2
{
    public final long maxSize;
    public final Object map;
    public long currentSize;
    
    public BitmapLruCache2(final long maxSize) {
        this.maxSize = maxSize;
        // accessOrder true makes iteration start at the least recently accessed entry, so
        // trimToSize evicts the oldest first.
        this.map = new LinkedHashMap(0, 0.75f, true);
    }
    
    public int getDelayMillis() {
        if (!((MemoryConfig)this.map).isLowMemory()) {
            return 700;
        }
        final long uptimeMillis = SystemClock.uptimeMillis();
        // With a memory config, currentSize holds the start time; -1 means not started yet.
        if (this.currentSize == -1L) {
            this.currentSize = uptimeMillis;
        }
        // Elapsed time picks the delay: 150000 ms since start gives 2000, and 400000 ms gives
        // 4000. The start is kept even after memory stops being low.
        final long n2 = uptimeMillis - this.currentSize;
        if (n2 <= 120000L) {
            return 1000;
        }
        if (n2 <= 300000L) {
            return 2000;
        }
        return 4000;
    }
    
    public int getMaxSizeBytes() {
        if (!((MemoryConfig)this.map).isLowMemory()) {
            final long maxSize = this.maxSize;
            if (maxSize > 0L) {
                // A positive maxSize caps the result, so 5000 returns 5000 and 50000 returns
                // 10000; zero or negative falls back to 10000.
                return Math.min((int)maxSize, 10000);
            }
            return 10000;
        }
        final long maxSize2 = this.maxSize;
        if (maxSize2 > 0L) {
            return Math.min((int)maxSize2, 1800000);
        }
        return 1800000;
    }
    
    public void trimToSize() {
        final LinkedHashMap map = (LinkedHashMap)this.map;
        final Iterator iterator = map.entrySet().iterator();
        // map.size() > 1 keeps at least one bitmap, even when that one alone exceeds maxSize.
        while (this.currentSize > this.maxSize && map.size() > 1 && iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            this.currentSize -= ((Bitmap)entry.getValue()).getByteCount();
            iterator.remove();
        }
    }
    
    public BitmapLruCache2(final MemoryConfig map, final long maxSize) {
        this.map = map;
        // -1 means no low-memory period has started; the first low-memory call to getDelayMillis
        // replaces it with the current uptime.
        this.currentSize = -1L;
        this.maxSize = maxSize;
    }
}
