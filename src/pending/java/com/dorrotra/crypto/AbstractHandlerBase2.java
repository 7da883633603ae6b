package com.dorrotra.crypto;

import unnamed.ServiceHolder;

public abstract class AbstractHandlerBase2 implements RustBufferConverter {
   /**
    * Shared instance, created once when the class is loaded.
    */
   public static final ServiceHolder defaultHandler = new ServiceHolder(4);
}
