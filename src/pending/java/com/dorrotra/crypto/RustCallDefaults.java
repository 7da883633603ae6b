package com.dorrotra.crypto;

import unnamed.ServiceHolder;

/**
 * Holds one shared DEFAULT instance used by its users.
 */
public abstract class RustCallDefaults implements FfiConverterBase {
    public static final ServiceHolder DEFAULT = new ServiceHolder(4);
}
