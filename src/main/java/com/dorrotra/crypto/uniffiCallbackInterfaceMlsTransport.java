package com.dorrotra.crypto;

/**
 * The functions this side gives the native library for MlsTransport, through which the library
 * sends MLS messages: the table that the library is given once, when it is loaded, and keeps for
 * as long as it runs.
 */
public final class uniffiCallbackInterfaceMlsTransport {
    public static final uniffiCallbackInterfaceMlsTransport INSTANCE = new uniffiCallbackInterfaceMlsTransport();
    public static final UniffiVTableCallbackInterfaceMlsTransport.UniffiByValue vtable = new UniffiVTableCallbackInterfaceMlsTransport.UniffiByValue(
            uniffiCallbackInterfaceMlsTransport$sendCommitBundle.INSTANCE, uniffiCallbackInterfaceMlsTransport$prepareForTransport.INSTANCE, uniffiCallbackInterfaceMlsTransport$uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceMlsTransport() {
    }
}
