/*
 * Caches serializers per Java class in a SoftReferenceClassValue. Each entry holds a SoftReference
 * that the garbage collector may clear, and the value is then rebuilt on the next call.
 * getSerializer stores one serializer per class, while getParameterizedSerializer stores a
 * per-class map from argument-type lists to results, failures included. Each method casts delegate
 * to the type its matching constructor takes: an instance built with a PropertyChangeListener
 * serves only getSerializer, and one built with a SuspendFunction2 serves only
 * getParameterizedSerializer.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class CachingSerializerResolver implements SerializerCache, ParameterizedSerializerCache {
    public final Lambda delegate;
    public final SoftReferenceClassValue cache;

    public CachingSerializerResolver(PropertyChangeListener delegate) {
        this.delegate = delegate;
        this.cache = new SoftReferenceClassValue();
    }

    public CachingSerializerResolver(SuspendFunction2 delegate) {
        this.delegate = delegate;
        this.cache = new SoftReferenceClassValue();
    }

    @Override
    public KSerializer getSerializer(kotlin.reflect.KClass targetClass) {
        Object entry = cache.get(Utils.getJavaClass(targetClass));
        // The class-value lookup must return an entry; a null entry throws here.
        entry.getClass();
        CacheEntry holder = (CacheEntry) entry;
        Object cached = holder.reference.get();
        // The reference is read first without the lock, then again while holding the entry's
        // monitor, so concurrent callers compute the serializer at most once per cleared
        // reference.
        if (cached == null) {
            synchronized (holder) {
                cached = holder.reference.get();
                if (cached == null) {
                    cached = new CachedSerializer((KSerializer) ((PropertyChangeListener) delegate).invoke2(targetClass));
                    // The holder's reference is replaced rather than its content, so a cleared
                    // SoftReference is swapped for a fresh one.
                    holder.reference = new SoftReference<>(cached);
                }
            }
        }

        return ((CachedSerializer) cached).serializer;
    }

    @Override
    public Object getParameterizedSerializer(kotlin.reflect.KClass targetClass, ArrayList argTypes) {

        Object entry = cache.get(Utils.getJavaClass(targetClass));
        entry.getClass();
        CacheEntry outerCacheEntry = (CacheEntry) entry;

        Object capturedCache = outerCacheEntry.reference.get();
        if (capturedCache == null) {
            synchronized (outerCacheEntry) {
                capturedCache = outerCacheEntry.reference.get();
                if (capturedCache == null) {
                    capturedCache = new ParameterizedCache();
                    outerCacheEntry.reference = new SoftReference<>(capturedCache);
                }
            }
        }
        ParameterizedCache typeCache = (ParameterizedCache) capturedCache;

        // Capacity follows the argument count and falls back to 10 only when the size of argTypes
        // is unknown.
        ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(argTypes, 10));

        int size = argTypes.size();
        int i = 0;
        while (i < size) {
            Object argType = argTypes.get(i);
            i++;
            // Each type is wrapped so that the key list compares by KTypeWrapper equality when
            // used in the map.
            keys.add(new KTypeWrapper((TypeInfo) argType));
        }

        ConcurrentHashMap map = typeCache.map;
        Object result = map.get(keys);
        if (result == null) {
            Object computed;
            try {
                computed = (KSerializer) ((SuspendFunction2) delegate).invoke(targetClass, argTypes);
            } catch (Throwable e) {
                computed = new Failure14(e);
            }

            ResultWrapper wrapped = new ResultWrapper(computed);

            // If another thread stored a result for the same keys first, its value is returned and
            // this one is discarded, so all callers see one result.
            result = map.putIfAbsent(keys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }

        return ((ResultWrapper) result).value;
    }
}
