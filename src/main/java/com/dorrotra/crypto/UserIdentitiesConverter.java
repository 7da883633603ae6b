package com.dorrotra.crypto;

/**
 * Lifts the Map that getUserIdentities' future returns (FfiConverterDispatcher's default kind).
 * No file in this code base holds the buffer layout of this value, so lift does not guess one:
 * it frees the buffer, as every lift does, and throws.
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
