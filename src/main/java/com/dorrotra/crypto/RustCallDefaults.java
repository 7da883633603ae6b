/*
 * Declares an abstract converter base that holds one shared handle map.
 */
package com.dorrotra.crypto;

public abstract class RustCallDefaults implements FfiConverter {
    public static final UniffiHandleMap DEFAULT = new UniffiHandleMap();
}
