package com.dorrotra.crypto;

/**
 * Lifts the list of device identities that getDeviceIdentities' future returns (unnamed.FfiConverter
 * kind 13). The element is the WireIdentity record (src/pending), but no file in this code base holds
 * the buffer layout of that record, so lift does not guess one: it frees the buffer, as every lift
 * does, and throws.
 */
public final class DeviceIdentitiesConverter {
    public static final DeviceIdentitiesConverter INSTANCE = new DeviceIdentitiesConverter();

    private DeviceIdentitiesConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        RustBuffer.free(value);
        throw new UnsupportedOperationException("DeviceIdentitiesConverter: buffer layout not known");
    }
}
