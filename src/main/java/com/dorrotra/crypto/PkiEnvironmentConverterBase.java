/*
 * Abstract base that holds one shared static PlatformCryptoHolder for PkiEnvironment converters.
 */
package com.dorrotra.crypto;

import unnamed.PlatformCryptoHolder;

public abstract class PkiEnvironmentConverterBase implements ConverterBase {
   public static final PlatformCryptoHolder handlers = new PlatformCryptoHolder(5);
}
