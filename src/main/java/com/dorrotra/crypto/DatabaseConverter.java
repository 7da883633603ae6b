/*
 * Serializes an optional Database into a buffer as a tag byte (0 for null, 1 otherwise) followed
 * by its 8-byte native handle, and rebuilds a Database from that form.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

import unnamed.UniffiHolder;

public final class DatabaseConverter implements FfiConverter {
   public static final DatabaseConverter INSTANCE = new DatabaseConverter();

   @Override
   public final long allocationSize(Object value) {
      // A null needs 1 byte for the tag alone; otherwise it takes 1 tag byte plus 8 handle bytes,
      // giving 9.
      if (value == null) {
         return 1L;
      }
      return 9L;
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return FfiConverter.super.lift(value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      NativeHandle database = (NativeHandle) value;
      if (database == null) {
         buf.put((byte) 0);
         return;
      }
      buf.put((byte) 1);
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib lib = UniffiHolder.getUniffiLib();
      // A fresh clone is written rather than the wrapper's own pointer, so the wrapper keeps its
      // handle.
      Pointer clone = lib.uniffi_core_crypto_ffi_fn_clone_database(database.pointer, status);
      RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
      buf.putLong(Pointer.nativeValue(clone));
   }

   @Override
   public final Object read(ByteBuffer buf) {
      if (buf.get() == 0) {
         return null;
      }
      Pointer pointer = new Pointer(buf.getLong());
      return new NativeHandle(pointer);
   }
}
