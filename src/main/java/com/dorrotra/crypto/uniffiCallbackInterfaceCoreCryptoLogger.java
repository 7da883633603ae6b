package com.dorrotra.crypto;

/**
 * The functions this side gives the native library for CoreCryptoLogger, the logger the library
 * writes to: the table that the library is given once, when it is loaded, and keeps for as long as
 * it runs.
 */
public final class uniffiCallbackInterfaceCoreCryptoLogger {
    public static final uniffiCallbackInterfaceCoreCryptoLogger INSTANCE = new uniffiCallbackInterfaceCoreCryptoLogger();
    public static final UniffiVTableCallbackInterfaceCoreCryptoLogger.UniffiByValue vtable = new UniffiVTableCallbackInterfaceCoreCryptoLogger.UniffiByValue(
            uniffiCallbackInterfaceCoreCryptoLogger$log.INSTANCE, uniffiCallbackInterfaceCoreCryptoLogger$uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceCoreCryptoLogger() {
    }
}
