/*
 * Serializes an optional PkiEnvironment as a tag byte (0 for null, 1 otherwise) plus an 8-byte
 * handle, and reads that form back into a new wrapper. Writing passes a clone obtained from
 * cloneHandle. Reading builds a PkiEnvironment, whose constructor registers the cleaner for the
 * pointer it was given.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class PkiEnvironmentConverter implements FfiConverter {
   public static final PkiEnvironmentConverter INSTANCE = new PkiEnvironmentConverter();

   @Override
   public final long allocationSize(Object value) {
      // A null needs only the tag byte; otherwise the size is 1 + 8 = 9 bytes.
      if (value == null) {
         return 1L;
      }
      return 9L;
   }

   @Override
   public final RustBuffer.ByValue lower(Object value) {
      return FfiConverter.super.lower(value);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return FfiConverter.super.lift(value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      PkiEnvironment environment = (PkiEnvironment) value;
      if (environment == null) {
         buf.put((byte) 0);
         return;
      }
      buf.put((byte) 1);
      buf.putLong(Pointer.nativeValue(environment.cloneHandle()));
   }

   @Override
   public final Object read(ByteBuffer buf) {
      if (buf.get() == 0) {
         return null;
      }
      Pointer pointer = new Pointer(buf.getLong());
      return new PkiEnvironment(pointer);
   }
}
