package com.dorrotra.crypto;

import com.sun.jna.Structure;

/**
 * The table of functions the native library calls for the observer of epoch changes, in its order,
 * the free function last. Registered once and kept alive while the library may call it.
 */
@Structure.FieldOrder({"epochChanged", "uniffiFree"})
public class UniffiVTableCallbackInterfaceEpochObserver extends Structure {
    public UniffiCallbackInterfaceEpochObserverMethod0 epochChanged;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceEpochObserver() {
    }

    public UniffiVTableCallbackInterfaceEpochObserver(UniffiCallbackInterfaceEpochObserverMethod0 epochChanged, UniffiCallbackInterfaceFree uniffiFree) {
        this.epochChanged = epochChanged;
        this.uniffiFree = uniffiFree;
    }

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceEpochObserver implements Structure.ByValue {
        public UniffiByValue() {
        }

        public UniffiByValue(UniffiCallbackInterfaceEpochObserverMethod0 epochChanged, UniffiCallbackInterfaceFree uniffiFree) {
            super(epochChanged, uniffiFree);
        }
    }
}
