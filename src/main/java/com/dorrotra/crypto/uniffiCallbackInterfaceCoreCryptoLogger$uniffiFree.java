/*
 * Drops a CoreCryptoLogger registration when Rust releases its handle, by removing the entry from
 * LoggerHandles so later log calls with that handle can no longer find the logger.
 */
package com.dorrotra.crypto;

import unnamed.FreeException;

public final class uniffiCallbackInterfaceCoreCryptoLogger$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceCoreCryptoLogger$uniffiFree INSTANCE = new uniffiCallbackInterfaceCoreCryptoLogger$uniffiFree();

    private uniffiCallbackInterfaceCoreCryptoLogger$uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) throws FreeException {
        UniffiHandleMap handles = LoggerHandles.INSTANCE;
        LoggerHandles.INSTANCE.removeHandleValue(uniffiHandle);
    }
}
