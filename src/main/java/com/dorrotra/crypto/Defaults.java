/*
 * Holds one shared static PlatformCryptoHolder instance.
 */
package com.dorrotra.crypto;

import unnamed.PlatformCryptoHolder;

public abstract class Defaults implements ConverterBase {

	public static final PlatformCryptoHolder defaultHolder = new PlatformCryptoHolder(5);

}
