package com.dorrotra.crypto;

import com.sun.jna.Structure;

/**
 * The table of functions the native library calls for the logger the library writes to, in its
 * order, the free function last. Registered once and kept alive while the library may call it.
 */
@Structure.FieldOrder({"log", "uniffiFree"})
public class UniffiVTableCallbackInterfaceCoreCryptoLogger extends Structure {
    public UniffiCallbackInterfaceCoreCryptoLoggerMethod0 log;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceCoreCryptoLogger() {
    }

    public UniffiVTableCallbackInterfaceCoreCryptoLogger(UniffiCallbackInterfaceCoreCryptoLoggerMethod0 log, UniffiCallbackInterfaceFree uniffiFree) {
        this.log = log;
        this.uniffiFree = uniffiFree;
    }

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceCoreCryptoLogger implements Structure.ByValue {
        public UniffiByValue() {
        }

        public UniffiByValue(UniffiCallbackInterfaceCoreCryptoLoggerMethod0 log, UniffiCallbackInterfaceFree uniffiFree) {
            super(log, uniffiFree);
        }
    }
}
