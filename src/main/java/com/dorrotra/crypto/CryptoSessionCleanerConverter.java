package com.dorrotra.crypto;

/**
 * Lifts the result of decryptMessage's future, a CryptoSessionCleaner (FfiConverterDispatcher kind 16).
 * No file in this code base holds the buffer layout of this value, so lift does not guess one:
 * it frees the buffer, as every lift does, and throws.
 */
public final class CryptoSessionCleanerConverter {
    public static final CryptoSessionCleanerConverter INSTANCE = new CryptoSessionCleanerConverter();

    private CryptoSessionCleanerConverter() {
    }

    public Object lift(RustBuffer.ByValue value) {
        RustBuffer.free(value);
        throw new UnsupportedOperationException("CryptoSessionCleanerConverter: buffer layout not known");
    }
}
