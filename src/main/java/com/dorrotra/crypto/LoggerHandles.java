package com.dorrotra.crypto;

/**
 * The CoreCryptoLogger objects of this side that the native library holds, by handle.
 */
public final class LoggerHandles {
    public static final UniffiHandleMap<Object> INSTANCE = new UniffiHandleMap<>();

    private LoggerHandles() {
    }
}
