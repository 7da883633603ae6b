/*
 * Abstract base that holds one shared static PlatformCryptoHolder for Database converters.
 */
package com.dorrotra.crypto;

import unnamed.PlatformCryptoHolder;

public abstract class DatabaseConverterBase implements ConverterBase {
   public static final PlatformCryptoHolder handlers = new PlatformCryptoHolder(5);
}
