/*
 * Abstract FfiConverter base, declared apart from the first, with its own static UniffiHandleMap.
 */
package com.dorrotra.crypto;

public abstract class AbstractHandlerBase2 implements FfiConverter {
   public static final UniffiHandleMap defaultHandler = new UniffiHandleMap();
}
