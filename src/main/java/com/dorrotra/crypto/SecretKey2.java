/*
 * Wraps a native secret-key handle and guards each native call with a reference count in
 * callCount. The count starts at 1, which is the object's own reference. Each method raises it
 * with a compare-and-set loop, clones the pointer, calls the FFI function, checks the call status
 * and lowers the count in a finally block. Either destroy or a call that finishes after it brings
 * the count to zero, and that one runs the cleaner registered in the constructor.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CharsetHolder;
import unnamed.CoreCryptoCleaner;
import unnamed.CryptoContextApi;
import unnamed.NativeFreeRunnable;
import unnamed.UniffiHolder;
import unnamed.Checks;

public final class SecretKey2 implements CryptoContextApi, AutoCloseable {
   /**
    * Makes sure destroy gives up the initial reference only once, however many times it is called.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * Holds 1 for the object's own reference plus 1 for each call in progress; 0 means no new call
    * may start.
    */
   public final AtomicLong callCount = new AtomicLong(1L);
   public final Pointer pointer;
   public final CoreCryptoCleaner cleaner;

   public SecretKey2(Pointer pointer) {
      this.pointer = pointer;
      // Later code runs this registered cleaner through cleaner.clean() once the count reaches
      // zero.
      this.cleaner = UniffiHolder.getBindings().register(this, new NativeFreeRunnable(pointer, 14));
   }

    /**
     * Copies the key bytes into a Java array through the copy_bytes FFI call. The null returns
     * below are reached only if requireState returns normally.
     */
    public final byte[] toByteArray() {
        CoreCryptoCleaner cleaner = this.cleaner;
        AtomicLong calls = this.callCount;

       while (true) {
         long count = calls.get();
         if (count == 0L) {
             Checks.requireState(SecretKey2.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         // Stops the increment below from wrapping past Long.MAX_VALUE into a negative count.
         if (count == Long.MAX_VALUE) {
             Checks.requireState(SecretKey2.class.getSimpleName() + " call counter would overflow");
            return null;
         }

         // If another thread changed the count between get and this compare-and-set, the loop
         // retries with the new value; for example, a count of 1 becomes 2 while the call runs and
         // goes back to 1 afterward.
         if (calls.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue bytesBuffer;
            try {
               Pointer clonedPointer = this.clonePointer();
               CallErrorHandlers successStatus = CallErrorHandlers.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               bytesBuffer = UniffiHolder.getUniffiLib()
                  .uniffi_core_crypto_ffi_fn_method_secretkey_copy_bytes(clonedPointer, status);
               RustCallSupport.checkCallStatus(successStatus, status);
            } finally {
               // If destroy ran during the call, the count goes 2 to 1 there and 1 to 0 here, so
               // this last user frees the native object.
               if (calls.decrementAndGet() == 0L) {
                  cleaner.clean();
               }

            }
            // Runs after the count is released, because it only reads the returned Rust buffer.
            return (byte[]) ByteArrayConverter.INSTANCE.liftFromRustBuffer(bytesBuffer);
         }
      }
   }

   @Override
   public final synchronized void close() {
      destroy();
   }

   @Override
   public final void destroy() {
      // The compare-and-set turns every destroy after the first into a no-op.
      if (this.destroyed.compareAndSet(false, true)) {
         if (this.callCount.decrementAndGet() == 0L) {
            this.cleaner.clean();

         }
      }
   }

   /**
    * Each call asks the native side for a fresh pointer, and the methods hand that clone, not
    * this.pointer, to the FFI functions.
    */
   public final Pointer clonePointer() {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib lib = UniffiHolder.getUniffiLib();
      Pointer cloned = lib.uniffi_core_crypto_ffi_fn_clone_secretkey(this.pointer, status);
      RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
      return cloned;
   }

   /**
    * The identity and type checks return without touching the counter. Only this object's count is
    * raised; the other object is reached only through its own clonePointer().
    */
   @Override
   public final boolean equals(Object other) {
      CoreCryptoCleaner cleaner = this.cleaner;
      if (this == other) {
         return true;
      } else if (!(other instanceof SecretKey2)) {
         return false;
      } else {
         AtomicLong calls = this.callCount;

         long count;
         while (true) {
            count = calls.get();
            if (count == 0L) {
                Checks.requireState(SecretKey2.class.getSimpleName() + " object has already been destroyed");
               return false;
            }

            if (count == Long.MAX_VALUE) {
                Checks.requireState(SecretKey2.class.getSimpleName()  + " call counter would overflow");
               return false;
            }

            if (calls.compareAndSet(count, count + 1L)) {
               break;
            }
         }

         boolean eq;
         try {
            Pointer clonedPointer = this.clonePointer();
            CallErrorHandlers successStatus = CallErrorHandlers.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            byte result = UniffiHolder.getUniffiLib()
               .uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_eq_eq(clonedPointer, ((SecretKey2)other).clonePointer(), status);
            RustCallSupport.checkCallStatus(successStatus, status);
            // The native eq result is a byte, and any nonzero value means equal.
            eq = result != 0;
         } finally {
            if (calls.decrementAndGet() == 0L) {
               cleaner.clean();
            }

         }

         return eq;
      }
   }

   /**
    * The cast keeps the low 32 bits of the native 64-bit hash; for example, 0x100000005 becomes 5.
    */
   @Override
   public final int hashCode() {
      CoreCryptoCleaner cleaner = this.cleaner;
      AtomicLong calls = this.callCount;

      while (true) {
         long count = calls.get();
         if (count == 0L) {
             Checks.requireState(SecretKey2.class.getSimpleName() + " object has already been destroyed");
            return 0;
         }

         if (count == Long.MAX_VALUE) {
             Checks.requireState(SecretKey2.class.getSimpleName() + " call counter would overflow");
            return 0;
         }

         if (calls.compareAndSet(count, count + 1L)) {
            long hash;
            try {
               Pointer clonedPointer = this.clonePointer();
               CallErrorHandlers successStatus = CallErrorHandlers.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               hash = UniffiHolder.getUniffiLib()
                  .uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_hash(clonedPointer, status);
               RustCallSupport.checkCallStatus(successStatus, status);
            } finally {
               if (calls.decrementAndGet() == 0L) {
                  cleaner.clean();
               }

            }
            return (int)hash;
         }
      }
   }

   /**
    * Builds the text from the display FFI call, which returns a Rust buffer of UTF-8 bytes.
    */
   @Override
   public final String toString() {
      CoreCryptoCleaner cleaner = this.cleaner;
      AtomicLong calls = this.callCount;

      while (true) {
         long count = calls.get();
         if (count == 0L) {
             Checks.requireState(SecretKey2.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         if (count == Long.MAX_VALUE) {
             Checks.requireState(SecretKey2.class.getSimpleName() + " call counter would overflow");
            return null;
         }

         if (calls.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue displayBuffer;
            try {
               Pointer clonedPointer = this.clonePointer();
               CallErrorHandlers successStatus = CallErrorHandlers.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               displayBuffer = UniffiHolder.getUniffiLib()
                  .uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_display(clonedPointer, status);
               RustCallSupport.checkCallStatus(successStatus, status);
            } finally {
               if (calls.decrementAndGet() == 0L) {
                  cleaner.clean();
               }

            }
            try {
                 // Narrows the buffer length to int and copies that many bytes out of the native
                 // buffer.
                 byte[] byteArr = new byte[(int) displayBuffer.len];
                 ByteBuffer buffer = displayBuffer.asByteBuffer();
                 buffer.get(byteArr);
                 return new String(byteArr, CharsetHolder.UTF_8);
            } finally {
               // Frees the Rust buffer even if copying or decoding throws.
               RustBufferHelper.free(displayBuffer);
            }
         }
      }
   }
}
