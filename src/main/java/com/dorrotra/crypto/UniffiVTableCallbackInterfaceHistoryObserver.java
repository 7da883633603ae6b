package com.dorrotra.crypto;

import com.sun.jna.Structure;

/**
 * The table of functions the native library calls for the observer of new history clients, in its
 * order, the free function last. Registered once and kept alive while the library may call it.
 */
@Structure.FieldOrder({"historyClientCreated", "uniffiFree"})
public class UniffiVTableCallbackInterfaceHistoryObserver extends Structure {
    public UniffiCallbackInterfaceHistoryObserverMethod0 historyClientCreated;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceHistoryObserver() {
    }

    public UniffiVTableCallbackInterfaceHistoryObserver(UniffiCallbackInterfaceHistoryObserverMethod0 historyClientCreated, UniffiCallbackInterfaceFree uniffiFree) {
        this.historyClientCreated = historyClientCreated;
        this.uniffiFree = uniffiFree;
    }

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceHistoryObserver implements Structure.ByValue {
        public UniffiByValue() {
        }

        public UniffiByValue(UniffiCallbackInterfaceHistoryObserverMethod0 historyClientCreated, UniffiCallbackInterfaceFree uniffiFree) {
            super(historyClientCreated, uniffiFree);
        }
    }
}
