package com.dorrotra.crypto;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Objects of this side that the native library holds by number: storeHandle gives each object a
 * new handle, getHandleValue looks it up and removeHandleValue releases it. An unknown handle
 * throws. The binding's files name it ServiceHolder; the tree's ServiceHolder.kt holds the same
 * map as its kind 4, merged with much else, and cannot be built.
 */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(0L);

    public long storeHandle(T obj) {
        long handle = this.counter.getAndAdd(1L);
        this.map.put(handle, obj);
        return handle;
    }

    public T getHandleValue(long handle) {
        T value = this.map.get(handle);
        if (value == null) {
            throw new IllegalStateException("UniffiHandleMap.get: Invalid handle");
        }
        return value;
    }

    public T removeHandleValue(long handle) {
        T value = this.map.remove(handle);
        if (value == null) {
            throw new IllegalStateException("UniffiHandleMap: Invalid handle");
        }
        return value;
    }
}
