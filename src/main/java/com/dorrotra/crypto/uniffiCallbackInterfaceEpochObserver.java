package com.dorrotra.crypto;

/**
 * The functions this side gives the native library for EpochObserver, told of epoch changes: the
 * table that the library is given once, when it is loaded, and keeps for as long as it runs.
 */
public final class uniffiCallbackInterfaceEpochObserver {
    public static final uniffiCallbackInterfaceEpochObserver INSTANCE = new uniffiCallbackInterfaceEpochObserver();
    public static final UniffiVTableCallbackInterfaceEpochObserver.UniffiByValue vtable = new UniffiVTableCallbackInterfaceEpochObserver.UniffiByValue(
            uniffiCallbackInterfaceEpochObserver$epochChanged.INSTANCE, uniffiCallbackInterfaceEpochObserver$uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceEpochObserver() {
    }
}
