package com.dorrotra.crypto;

/**
 * The HistoryObserver objects of this side that the native library holds, by handle.
 */
public final class HistoryHandles {
    public static final UniffiHandleMap<Object> INSTANCE = new UniffiHandleMap<>();

    private HistoryHandles() {
    }
}
