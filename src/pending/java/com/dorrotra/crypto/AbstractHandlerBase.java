package com.dorrotra.crypto;

import unnamed.ServiceHolder;

public abstract class AbstractHandlerBase implements RustBufferConverter {
   /**
    * Shared instance, created once when the class is loaded.
    */
   public static final ServiceHolder defaultHandler = new ServiceHolder(4);
}
