package com.dorrotra.crypto;

/**
 * The MlsTransport objects of this side that the native library holds, by handle.
 */
public final class TransportHandles {
    public static final UniffiHandleMap<Object> INSTANCE = new UniffiHandleMap<>();

    private TransportHandles() {
    }
}
