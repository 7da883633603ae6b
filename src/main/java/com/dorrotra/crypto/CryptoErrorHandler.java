/*
 * Turns the error buffer of a failed native call into an error object through
 * CryptoErrorConverter.
 */
package com.dorrotra.crypto;

public final class CryptoErrorHandler implements CallStatusErrorHandler {
   public static final CryptoErrorHandler INSTANCE = new CryptoErrorHandler();

   @Override
   public final Object lift(RustBuffer.ByValue rbuf) {
      return CryptoErrorConverter.INSTANCE.fromRustBuffer(rbuf);
   }
}
