package com.dorrotra.crypto;

import com.sun.jna.Structure;

/**
 * The table of functions the native library calls for the command a transaction runs, in its
 * order, the free function last. Registered once and kept alive while the library may call it.
 */
@Structure.FieldOrder({"execute", "uniffiFree"})
public class UniffiVTableCallbackInterfaceCoreCryptoCommand extends Structure {
    public UniffiCallbackInterfaceCoreCryptoCommandMethod0 execute;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceCoreCryptoCommand() {
    }

    public UniffiVTableCallbackInterfaceCoreCryptoCommand(UniffiCallbackInterfaceCoreCryptoCommandMethod0 execute, UniffiCallbackInterfaceFree uniffiFree) {
        this.execute = execute;
        this.uniffiFree = uniffiFree;
    }

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceCoreCryptoCommand implements Structure.ByValue {
        public UniffiByValue() {
        }

        public UniffiByValue(UniffiCallbackInterfaceCoreCryptoCommandMethod0 execute, UniffiCallbackInterfaceFree uniffiFree) {
            super(execute, uniffiFree);
        }
    }
}
