/*
 * Looks up element indexes in serial descriptors by name, falling back to a per-descriptor table
 * of alternative names when the format enables them, and caches that table in the format's schema
 * cache. getElementIndexOrThrow turns a miss, signalled by -3, into an ElementNotFoundException,
 * and hasOptionalAnnotation checks a config flag before scanning the descriptor's annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class SerialDescriptorUtilsKt {

    /**
     * Shared key under which each descriptor's alternative-name table is stored in that
     * descriptor's inner map.
     */
    public final static SerialCache cache = new SerialCache(10);

    public static final int findElementIndex(SerialDescriptor2 serialDescriptor2, Format2 format, String str) {
        serialDescriptor2.getClass();
        format.getClass();
        str.getClass();
        SerialDescriptorUtilsKt.validateKind(format, serialDescriptor2);
        int indexOf = serialDescriptor2.indexOf(str);
        // Only a -3 miss with useAltNames enabled goes on to the alternative-name table; any other
        // result is returned as it came from indexOf.
        if (indexOf != -3 || !format.config.useAltNames) {
            return indexOf;
        }
        SchemaCache schemaCache = format.cache;
        SwitchTask2 builder = new SwitchTask2(26, serialDescriptor2, format);
        schemaCache.getClass();
        // per-descriptor map of alternative names, built once and cached
        ConcurrentHashMap map = (ConcurrentHashMap) schemaCache.state;
        Map descriptorMap = (Map) map.get(serialDescriptor2);
        SerialCache key = cache;
        Object names = null;
        Object cached;
        if (descriptorMap != null) {
            cached = descriptorMap.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a cache miss the table is built by builder.compute() and stored under this
        // descriptor, creating the descriptor's inner map with capacity 2 if it is absent.
        if (names == null) {
            names = builder.compute();
            Object entry = map.get(serialDescriptor2);
            if (entry == null) {
                entry = new ConcurrentHashMap<>(2);
                map.put(serialDescriptor2, entry);
            }
            ((Map) entry).put(key, names);
        }
        // A name missing from the alternative table also yields -3.
        Integer index = (Integer) ((Map) names).get(str);
        if (index != null) {
            return index;
        }
        return -3;
    }

    public static final int getElementIndexOrThrow(SerialDescriptor2 serialDescriptor2, Format2 format, String str, String str2) {
        serialDescriptor2.getClass();
        format.getClass();
        str.getClass();
        int findElementIndex = SerialDescriptorUtilsKt.findElementIndex(serialDescriptor2, format, str);
        if (findElementIndex == -3) {
            // The message joins the serial name, the quoted element name and str2 with no
            // separator, such as "User does not contain element with name 'id'" followed directly
            // by str2.
            throw new ElementNotFoundException(serialDescriptor2.getSerialName() + " does not contain element with name '" + str + '\'' + str2);
        }
        return findElementIndex;
    }

    public static final boolean hasOptionalAnnotation(Format2 format, SerialDescriptor2 serialDescriptor2) {
        serialDescriptor2.getClass();
        format.getClass();
        // annotationsAllowed returns true without looking at the annotations.
        if (format.config.annotationsAllowed) {
            return true;
        }
        List annotations = serialDescriptor2.getAnnotations();
        // An empty list returns false; otherwise the loop returns true at the first RuntimeMarker
        // and false once the iterator runs out. A null list passes this test and then throws
        // NullPointerException at iterator().
        if (annotations == null || !annotations.isEmpty()) {
            Iterator iterator = annotations.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!((Annotation) iterator.next() instanceof RuntimeMarker));
            return true;
        }
        return false;
    }

    public static final void validateKind(Format2 format, SerialDescriptor2 serialDescriptor2) {
        serialDescriptor2.getClass();
        format.getClass();
        Intrinsics.areEqual(serialDescriptor2.getKind(), SerialKinds.STRUCTURE);
    }
}
