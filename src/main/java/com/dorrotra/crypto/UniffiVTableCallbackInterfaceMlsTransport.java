package com.dorrotra.crypto;

import com.sun.jna.Structure;

/**
 * The table of functions the native library calls for the transport the library sends MLS messages
 * through, in its order, the free function last. Registered once and kept alive while the library
 * may call it.
 */
@Structure.FieldOrder({"sendCommitBundle", "prepareForTransport", "uniffiFree"})
public class UniffiVTableCallbackInterfaceMlsTransport extends Structure {
    public UniffiCallbackInterfaceMlsTransportMethod0 sendCommitBundle;
    public UniffiCallbackInterfaceMlsTransportMethod1 prepareForTransport;
    public UniffiCallbackInterfaceFree uniffiFree;

    public UniffiVTableCallbackInterfaceMlsTransport() {
    }

    public UniffiVTableCallbackInterfaceMlsTransport(UniffiCallbackInterfaceMlsTransportMethod0 sendCommitBundle, UniffiCallbackInterfaceMlsTransportMethod1 prepareForTransport, UniffiCallbackInterfaceFree uniffiFree) {
        this.sendCommitBundle = sendCommitBundle;
        this.prepareForTransport = prepareForTransport;
        this.uniffiFree = uniffiFree;
    }

    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceMlsTransport implements Structure.ByValue {
        public UniffiByValue() {
        }

        public UniffiByValue(UniffiCallbackInterfaceMlsTransportMethod0 sendCommitBundle, UniffiCallbackInterfaceMlsTransportMethod1 prepareForTransport, UniffiCallbackInterfaceFree uniffiFree) {
            super(sendCommitBundle, prepareForTransport, uniffiFree);
        }
    }
}
