package com.dorrotra.crypto;

/**
 * The EpochObserver objects of this side that the native library holds, by handle.
 */
public final class EpochHandles {
    public static final UniffiHandleMap<Object> INSTANCE = new UniffiHandleMap<>();

    private EpochHandles() {
    }
}
