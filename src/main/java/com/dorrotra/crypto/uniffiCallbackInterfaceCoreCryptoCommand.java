package com.dorrotra.crypto;

/**
 * The functions this side gives the native library for CoreCryptoCommand, the command a
 * transaction runs: the table that the library is given once, when it is loaded, and keeps for as
 * long as it runs.
 */
public final class uniffiCallbackInterfaceCoreCryptoCommand {
    public static final uniffiCallbackInterfaceCoreCryptoCommand INSTANCE = new uniffiCallbackInterfaceCoreCryptoCommand();
    public static final UniffiVTableCallbackInterfaceCoreCryptoCommand.UniffiByValue vtable = new UniffiVTableCallbackInterfaceCoreCryptoCommand.UniffiByValue(
            uniffiCallbackInterfaceCoreCryptoCommand$execute.INSTANCE, uniffiCallbackInterfaceCoreCryptoCommand$uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceCoreCryptoCommand() {
    }
}
