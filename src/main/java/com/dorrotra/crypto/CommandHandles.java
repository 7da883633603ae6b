package com.dorrotra.crypto;

/**
 * The CoreCryptoCommand objects of this side that the native library holds, by handle.
 */
public final class CommandHandles {
    public static final UniffiHandleMap<Object> INSTANCE = new UniffiHandleMap<>();

    private CommandHandles() {
    }
}
