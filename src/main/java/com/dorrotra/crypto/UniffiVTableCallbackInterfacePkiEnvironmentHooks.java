package com.dorrotra.crypto;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * The table of functions the native library calls for the PKI environment hooks: httpRequest,
 * authenticate, getBackendNonce, fetchBackendAccessToken, then the free function. No
 * implementation of the hooks' methods is in this code base, so the entries stay unset.
 */
@Structure.FieldOrder({"httpRequest", "authenticate", "getBackendNonce", "fetchBackendAccessToken", "uniffiFree"})
public class UniffiVTableCallbackInterfacePkiEnvironmentHooks extends Structure {
    public Pointer httpRequest;
    public Pointer authenticate;
    public Pointer getBackendNonce;
    public Pointer fetchBackendAccessToken;
    public UniffiCallbackInterfaceFree uniffiFree;

    public static final class UniffiByValue extends UniffiVTableCallbackInterfacePkiEnvironmentHooks implements Structure.ByValue {
    }
}
