package com.dorrotra.crypto;

/**
 * Lifts a Map result of a future (FfiConverterDispatcher kind 14; no call site in this code base uses it).
 * No file in this code base holds the buffer layout of this value, so lift does not guess one:
 * it frees the buffer, as every lift does, and throws.
 */
public final class MapResultConverter {
    public static final MapResultConverter INSTANCE = new MapResultConverter();

    private MapResultConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        RustBuffer.free(value);
        throw new UnsupportedOperationException("MapResultConverter: buffer layout not known");
    }
}
