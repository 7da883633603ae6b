/*
 * Drops a HistoryObserver registration when Rust releases its handle, by removing the entry from
 * HistoryHandles so later historyClientCreated calls with that handle can no longer find it.
 */
package com.dorrotra.crypto;

import unnamed.FreeException;

public final class uniffiCallbackInterfaceHistoryObserver$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceHistoryObserver$uniffiFree INSTANCE = new uniffiCallbackInterfaceHistoryObserver$uniffiFree();

    private uniffiCallbackInterfaceHistoryObserver$uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) throws FreeException {
        UniffiHandleMap handles = HistoryHandles.INSTANCE;
        HistoryHandles.INSTANCE.removeHandleValue(uniffiHandle);
    }
}
