/*
 * Serializes an optional CustomConfiguration as a one-byte presence tag, followed, when the value
 * is present, by its native pointer address as an eight-byte long. Read reverses write, and
 * allocationSize gives the exact byte count that write produces.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class ObjectRefConverter implements FfiConverter {
   public static final ObjectRefConverter INSTANCE = new ObjectRefConverter();

   @Override
   public final long allocationSize(Object value) {
      // A null value takes the tag byte alone; a present value takes 1 tag byte plus 8 pointer
      // bytes, which is 9.
      byte size;
      if (value == null) {
         size = 1;
      } else {
         size = 9;
      }

      return size;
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
      CustomConfiguration configuration = (CustomConfiguration) value;
      if (configuration == null) {
         buf.put((byte)0);
      } else {
         buf.put((byte)1);
         // Stores the address returned by clonePointer(), not the pointer field the instance
         // holds.
         buf.putLong(Pointer.nativeValue(configuration.clonePointer()));
      }
   }

   @Override
   public final Object read(ByteBuffer buf) {
      byte tag = buf.get();
      CustomConfiguration result;
      // Only a zero tag means null; every other tag value is read as a present pointer.
      if (tag == 0) {
         result = null;
      } else {
         result = new CustomConfiguration(new Pointer(buf.getLong()));
      }

      return result;
   }
}
