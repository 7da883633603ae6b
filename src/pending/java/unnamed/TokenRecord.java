/*
 * Mutable holder whose storage and data fields are plain Objects that each group of methods casts
 * differently, so the constructor used decides which methods fit. decodeToken fills them with a
 * token string and an app version. The CaptureResult getters read storage as a wrapped result and
 * data as tags. The int constructor with 1 prepares two AxisTrackers for addPosition, other int
 * values prepare an empty IndexedSet for build, and put reads data as a SizedLruCache and storage
 * as a WeakCache fallback.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRecord implements CaptureResult
{
    public long timestamp;
    public Object storage;
    public Object data;
    
    /**
     * With 1, both fields become AxisTrackers. Any other value sets timestamp 0, storage to
     * IndexedSet.EMPTY and data to null.
     */
    public TokenRecord(final int n) {
        switch (n) {
            case 1: {
                this.storage = new AxisTracker();
                this.data = new AxisTracker();
                return;
            }
            default: {
                this.timestamp = 0L;
                this.storage = IndexedSet.EMPTY;
                this.data = null;
                return;
            }
        }
    }
    
    public TokenRecord(final long timestamp, final Object storage, final Object data) {
        this.storage = storage;
        this.data = data;
        this.timestamp = timestamp;
    }
    
    public static String encodeToken(final long timestamp, final String token, final String appVersion) {
        try {
            final JSONObject jsonObject = new JSONObject();
            // JSONObject.put with a null value removes the key, so a null token or appVersion is
            // left out and decodeToken's getString would then throw.
            jsonObject.put("token", token);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("timestamp", timestamp);
            return jsonObject.toString();
        }
        catch (JSONException ex) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + ex);
            return null;
        }
    }
    
    public static TokenRecord decodeToken(final String s) {
        // TextUtils.isEmpty covers both null and an empty string, and each gives null.
        if (TextUtils.isEmpty((CharSequence)s)) {
            return null;
        }
        if (s.startsWith("{")) {
            try {
                final JSONObject jsonObject = new JSONObject(s);
                final String string = jsonObject.getString("token");
                // A missing key or a non-numeric timestamp throws JSONException, which the catch
                // turns into a logged null.
                return new TokenRecord(jsonObject.getLong("timestamp"), string, jsonObject.getString("appVersion"));
            }
            catch (JSONException ex) {
                Log.w("FirebaseMessaging", "Failed to parse token: " + ex);
                return null;
            }
        }
        // Any string not starting with { is taken as the bare token, with timestamp 0 and a null
        // app version.
        return new TokenRecord(0L, s, null);
    }
    
    @Override
    public CaptureTags getTags() {
        return (CaptureTags)this.data;
    }
    
    @Override
    public long getTimestamp() {
        // A wrapped CaptureResult in storage takes priority. Otherwise the record's own timestamp
        // is used, unless it is -1, in which case the method logs and yields 0.
        final CaptureResult source = (CaptureResult)this.storage;
        if (source != null) {
            return source.getTimestamp();
        }
        final long timestamp = this.timestamp;
        if (timestamp != -1L) {
            return timestamp;
        }
        ErrorLogger.logMessage("No timestamp is available.");
        return 0L;
    }
    
    // The packed value holds two floats: x in the high 32 bits, y in the low 32 bits.
    public void addPosition(final long time, final long packed) {
        ((AxisTracker)this.storage).addPoint(time, Float.intBitsToFloat((int)(packed >> 32)));
        ((AxisTracker)this.data).addPoint(time, Float.intBitsToFloat((int)(packed & 0xffffffffL)));
    }
    
    @Override
    public WhiteBalanceState getWhiteBalanceState() {
        final CaptureResult source = (CaptureResult)this.storage;
        if (source != null) {
            return source.getWhiteBalanceState();
        }
        return WhiteBalanceState.UNKNOWN;
    }
    
    public TokenRecordSnapshot build() {
        // The membership check runs only for a non-empty set with a selected key; an empty set or
        // null data skips it.
        if (!((IndexedSet)this.storage).isEmpty()) {
            final Object key = this.data;
            if (key != null) {
                Checks.checkState(((IndexedSet)this.storage).indexOf(key) != -1);
            }
        }
        return new TokenRecordSnapshot(this);
    }
    
    @Override
    public FocusState getFocusState() {
        final CaptureResult source = (CaptureResult)this.storage;
        if (source != null) {
            return source.getFocusState();
        }
        return FocusState.UNKNOWN;
    }
    
    @Override
    public FlashState getFlashState() {
        final CaptureResult source = (CaptureResult)this.storage;
        if (source != null) {
            return source.getFlashState();
        }
        return FlashState.UNKNOWN;
    }
    
    // Entries larger than the cache's max size go to the fallback cache instead.
    public void put(final CacheKey key, final CachedImage image, final Map extras, final long size) {
        final SizedLruCache cache = (SizedLruCache)this.data;
        final long maxSize = cache.maxSize;
        final Map entries = (LinkedHashMap)cache.entries;
        if (size <= maxSize) {
            final CacheEntry entry = new CacheEntry(image, extras, size);
            final Object previous = entries.put(key, entry);
            // The new entry's size is added before the replaced entry's size is subtracted. For
            // example, with size 50, replacing a 10 entry with a 30 entry gives 80 and then 70,
            // before trimming.
            final long currentSize = cache.currentSize();
            cache.size = cache.sizeOf(key, entry) + currentSize;
            if (previous != null) {
                cache.size = cache.currentSize() - cache.sizeOf(key, previous);
                cache.onEntryRemoved(key, previous, entry);
            }
            cache.trimToSize(cache.maxSize);
            return;
        }
        // An oversized value also removes any older entry for the key from the LRU map, reporting
        // a null replacement, so that map keeps no earlier version of it.
        final Object removed = entries.remove(key);
        if (removed != null) {
            cache.size = cache.currentSize() - cache.sizeOf(key, removed);
            cache.onEntryRemoved(key, removed, null);
        }
        ((WeakCache)this.storage).put(key, image, extras, size);
    }
    
    /**
     * Leaves timestamp 0 and both fields null, so getTimestamp returns 0 and the state getters
     * return UNKNOWN.
     */
    public TokenRecord() {
    }
}
