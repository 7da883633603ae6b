/*
 * Allocates and frees native buffers through the loaded library, checking the call status after
 * each call so a native failure is reported before the buffer is used.
 */
package com.dorrotra.crypto;

import unnamed.Strings;
import unnamed.UniffiHolder;

public final class RustBufferHelper {
   public static RustBuffer.ByValue allocate(long size) {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      RustBuffer.ByValue buffer = UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rustbuffer_alloc(size, status);
      RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);

      // A buffer without a data pointer is reported as a runtime error, with the requested size
      // formatted as an unsigned value.
      if (buffer.data != null) {
         return buffer;
      }
      throw new RuntimeException(Strings.concat("RustBuffer.alloc() returned null data pointer (size=", Long.toUnsignedString(size), ")"));
   }

   public static void free(RustBuffer.ByValue buf) {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rustbuffer_free(buf, status);
      RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
   }
}
