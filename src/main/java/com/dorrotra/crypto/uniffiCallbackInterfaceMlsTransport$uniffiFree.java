/*
 * Drops an MlsTransport registration when Rust releases its handle, by removing the entry from
 * TransportHandles, which both transport callbacks read.
 */
package com.dorrotra.crypto;

import unnamed.FreeException;

public final class uniffiCallbackInterfaceMlsTransport$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceMlsTransport$uniffiFree INSTANCE = new uniffiCallbackInterfaceMlsTransport$uniffiFree();

    private uniffiCallbackInterfaceMlsTransport$uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) throws FreeException {
        UniffiHandleMap handles = TransportHandles.INSTANCE;
        TransportHandles.INSTANCE.removeHandleValue(uniffiHandle);
    }
}
