/*
 * Exposes one shared PlatformCryptoHolder, DEFAULT, built when the class loads.
 */
package com.dorrotra.crypto;

import unnamed.PlatformCryptoHolder;

public abstract class Defaults2 implements ConverterBase {
    public static final PlatformCryptoHolder DEFAULT = new PlatformCryptoHolder(5);
}
