package com.dorrotra.crypto;

/**
 * Marks the binding's bases that hold one shared PlatformCryptoHolder; they call nothing on it.
 */
public interface ConverterBase {
}
