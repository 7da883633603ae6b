/*
 * Drops a CoreCryptoCommand registration when Rust releases its handle, by removing the handle's
 * entry from CommandHandles so later execute lookups can no longer reach that command.
 */
package com.dorrotra.crypto;

import unnamed.FreeException;

public final class uniffiCallbackInterfaceCoreCryptoCommand$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceCoreCryptoCommand$uniffiFree INSTANCE = new uniffiCallbackInterfaceCoreCryptoCommand$uniffiFree();

    private uniffiCallbackInterfaceCoreCryptoCommand$uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) throws FreeException {
        UniffiHandleMap handles = CommandHandles.INSTANCE;
        CommandHandles.INSTANCE.removeHandleValue(uniffiHandle);
    }
}
