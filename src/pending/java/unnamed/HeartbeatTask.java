/*
 * A Callable whose variant picks one of three jobs over target. Variant 0 collects every cached
 * heartbeat result and runs a storage update. It then writes the results as JSON with version "2",
 * gzips it, Base64-encodes it and returns the text. Variant 1 records the current date for the
 * current user agent in the cache. Any other variant returns target as an AssetFileDescriptor.
 * Variants 0 and 1 both lock the holder first and then the cache, so the two never take those
 * locks in opposite order.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int variant;
    public final Object target;

    public HeartbeatTask(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.variant) {
            case 0:
                HeartbeatHolder heartbeatHolder = (HeartbeatHolder) this.target;
                synchronized (heartbeatHolder) {
                    HeartbeatCache cache = (HeartbeatCache) heartbeatHolder.cacheProvider.get();
                    // The results are read before the storage update below, so the JSON is built
                    // from the entries as they were before that update.
                    ArrayList results = cache.getAll();
                    synchronized (cache) {
                        cache.storage.update(new LruCache2(14, cache));
                    }
                    JSONArray jSONArray = new JSONArray();
                    // Each result becomes an object with its user agent and its used dates as an
                    // array; an empty cache gives an empty heartbeats array.
                    for (int i = 0; i < results.size(); i++) {
                        HeartBeatResult heartBeatResult = (HeartBeatResult) results.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartBeatResult.userAgent);
                        jSONObject.put("dates", new JSONArray(heartBeatResult.usedDates));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Flags 11 combine the Android Base64 options NO_PADDING (1), NO_WRAP (2) and
                    // URL_SAFE (8), giving a single unpadded, URL-safe line.
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // The stream chain is gzip, then Base64, then the byte buffer; gzip must
                        // close first so its trailer passes through the Base64 stream before that
                        // one is closed.
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        gZIPOutputStream.close();
                    } catch (Throwable th) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    base64OutputStream.close();
                    // The buffer holds only Base64 characters, so decoding it as UTF-8 gives the
                    // text exactly.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            case 1:
                HeartbeatHolder heartbeatHolder2 = (HeartbeatHolder) this.target;
                synchronized (heartbeatHolder2) {
                    HeartbeatCache cache2 = (HeartbeatCache) heartbeatHolder2.cacheProvider.get();
                    // The timestamp and user agent are taken before the cache lock is held; the
                    // date string is formatted from that one timestamp.
                    long currentTimeMillis = System.currentTimeMillis();
                    String userAgent = ((UserAgentProvider) heartbeatHolder2.userAgentProvider.get()).getUserAgent();
                    synchronized (cache2) {
                        String date = HeartbeatCache.formatDate(currentTimeMillis);
                        // Throws NullPointerException on a null user agent before anything is
                        // written to storage.
                        userAgent.getClass();
                        SuspendBlockBody suspendBlockBody = new SuspendBlockBody(userAgent);
                        cache2.storage.update(new ActionCallback(cache2, date, userAgent, suspendBlockBody));
                    }
                }
                return null;
            default:
                // Throws ClassCastException if target is not an AssetFileDescriptor.
                return (AssetFileDescriptor) this.target;
        }
    }
}
