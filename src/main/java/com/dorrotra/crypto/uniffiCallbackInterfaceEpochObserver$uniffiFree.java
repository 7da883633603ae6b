/*
 * Drops a SessionPersister registration when Rust releases its handle, by removing the entry from
 * EpochHandles so later epochChanged calls with that handle can no longer find it.
 */
package com.dorrotra.crypto;

import unnamed.FreeException;

public final class uniffiCallbackInterfaceEpochObserver$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceEpochObserver$uniffiFree INSTANCE = new uniffiCallbackInterfaceEpochObserver$uniffiFree();

    private uniffiCallbackInterfaceEpochObserver$uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) throws FreeException {
        UniffiHandleMap handles = EpochHandles.INSTANCE;
        EpochHandles.INSTANCE.removeHandleValue(uniffiHandle);
    }
}
