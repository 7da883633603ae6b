/*
 * Lifts a RustBuffer by handing it to KmfConverter.INSTANCE.liftFromRustBuffer.
 */
package com.dorrotra.crypto;

public final class KmfLiftConverter implements FfiLifter {
   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return KmfConverter.INSTANCE.liftFromRustBuffer(value);
   }
}
