package com.dorrotra.crypto;

/**
 * The functions this side gives the native library for HistoryObserver, told of new history
 * clients: the table that the library is given once, when it is loaded, and keeps for as long as
 * it runs.
 */
public final class uniffiCallbackInterfaceHistoryObserver {
    public static final uniffiCallbackInterfaceHistoryObserver INSTANCE = new uniffiCallbackInterfaceHistoryObserver();
    public static final UniffiVTableCallbackInterfaceHistoryObserver.UniffiByValue vtable = new UniffiVTableCallbackInterfaceHistoryObserver.UniffiByValue(
            uniffiCallbackInterfaceHistoryObserver$historyClientCreated.INSTANCE, uniffiCallbackInterfaceHistoryObserver$uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceHistoryObserver() {
    }
}
