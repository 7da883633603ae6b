package com.dorrotra.crypto;

/**
 * Lifts the Map that getUserIdentities' future returns (FfiConverterDispatcher's default kind):
 * a 4-byte count, then key and value pairs, each value a list of WireIdentity as
 * DeviceIdentitiesConverter.readList reads it. No file in this code base shows the key's type (the
 * user id: a Uuid pointer or a string), so lift does not guess one: it frees the buffer, as every
 * lift does, and throws.
 */
public final class UserIdentitiesConverter {
    public static final UserIdentitiesConverter INSTANCE = new UserIdentitiesConverter();

    private UserIdentitiesConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        RustBuffer.free(value);
        throw new UnsupportedOperationException("UserIdentitiesConverter: buffer layout not known");
    }
}
