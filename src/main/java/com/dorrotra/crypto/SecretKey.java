/*
 * Wraps a native secret key handle and offers synchronous access to its bytes, display text, hash
 * and equality, all computed natively. It uses the same lifetime scheme as PkiEnvironment:
 * callCount starts at 1 for the owner, each method raises it around its native call, and the
 * release that reaches zero runs the cleaner. Every method clones the handle, calls the native
 * function with a fresh status and checks that status. It then releases its reference, and only
 * after that converts the returned value.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Checks;
import unnamed.CoreCryptoCleaner;
import unnamed.CryptoContextApi;
import unnamed.NativeFreeRunnable;
import unnamed.TextCharsets;
import unnamed.UniffiLibLoader;
import unnamed.UniffiHolder;

public final class SecretKey implements CryptoContextApi, AutoCloseable {

   /**
    * Lets destroy drop the owner's reference only once.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   public final AtomicLong callCount = new AtomicLong(1L);
   public final Pointer pointer;
   public final CoreCryptoCleaner cleaner;

   public SecretKey(Pointer pointer) {
      this.pointer = pointer;
      NativeFreeRunnable action = new NativeFreeRunnable(pointer, 14);
      this.cleaner = UniffiHolder.getBindings().register(this, action);
   }

   @Override
   public final void destroy() {
      // Repeated destroy or close calls do nothing; if a method is mid-call, its finally block
      // performs the clean instead.
      if (this.destroyed.compareAndSet(false, true) && this.callCount.decrementAndGet() == 0L) {
         this.cleaner.clean();
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   /**
    * Returns the key's bytes as decoded by ByteArrayConverter from the returned buffer; calling it
    * after destroy reaches the destroyed error.
    */
   public final byte[] copyBytes() {
      CoreCryptoCleaner cleaner = this.cleaner;
      while (true) {
         AtomicLong callCount = this.callCount;
         long count = callCount.get();
         if (count == 0L) {
            break;
         }

         if (count == Long.MAX_VALUE) {
            Checks.requireState(this.getClass().getSimpleName() + " call counter would overflow");
            return null;
         }

         // Hold a call reference so the native object is not freed during the call
         if (callCount.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue result;
            try {
               Pointer clone = this.cloneHandle();
               CallErrorHandlers errorHandler = CallErrorHandlers.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_secretkey_copy_bytes(clone, status);
               RustCallSupport.checkCallStatus(errorHandler, status);
            } finally {
               if (callCount.decrementAndGet() == 0L) {
                  cleaner.clean();
               }
            }
            // The buffer is converted only after the call reference has been released.
            return (byte[]) ByteArrayConverter.INSTANCE.liftFromRustBuffer(result);
         }
      }

      Checks.requireState(this.getClass().getSimpleName() + " object has already been destroyed");
      return null;
   }

   @Override
   public final String toString() {
      CoreCryptoCleaner cleaner = this.cleaner;
      while (true) {
         AtomicLong callCount = this.callCount;
         long count = callCount.get();
         if (count == 0L) {
            break;
         }

         if (count == Long.MAX_VALUE) {
            Checks.requireState(this.getClass().getSimpleName() + " call counter would overflow");
            return null;
         }

         if (callCount.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue result;
            try {
               Pointer clone = this.cloneHandle();
               CallErrorHandlers errorHandler = CallErrorHandlers.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_display(clone, status);
               RustCallSupport.checkCallStatus(errorHandler, status);
            } finally {
               if (callCount.decrementAndGet() == 0L) {
                  cleaner.clean();
               }
            }
            // Copies result.len bytes out of the returned buffer and decodes them as UTF-8; the
            // finally frees the native buffer even if copying or decoding throws.
            try {
               byte[] bytes = new byte[(int) result.len];
               ByteBuffer buffer = result.asByteBuffer();
               buffer.get(bytes);
               return new String(bytes, TextCharsets.UTF_8);
            } finally {
               RustBufferHelper.free(result);
            }
         }
      }

      Checks.requireState(this.getClass().getSimpleName() + " object has already been destroyed");
      return null;
   }

   @Override
   public final int hashCode() {
      CoreCryptoCleaner cleaner = this.cleaner;
      while (true) {
         AtomicLong callCount = this.callCount;
         long count = callCount.get();
         if (count == 0L) {
            break;
         }

         if (count == Long.MAX_VALUE) {
            Checks.requireState(this.getClass().getSimpleName() + " call counter would overflow");
            return 0;
         }

         if (callCount.compareAndSet(count, count + 1L)) {
            long result;
            try {
               Pointer clone = this.cloneHandle();
               CallErrorHandlers errorHandler = CallErrorHandlers.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_hash(clone, status);
               RustCallSupport.checkCallStatus(errorHandler, status);
            } finally {
               if (callCount.decrementAndGet() == 0L) {
                  cleaner.clean();
               }
            }
            // The native hash is 64 bits wide, and the cast keeps only its low 32 bits:
            // 0x100000002 becomes 2.
            return (int) result;
         }
      }

      Checks.requireState(this.getClass().getSimpleName() + " object has already been destroyed");
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      CoreCryptoCleaner cleaner = this.cleaner;
      if (this == other) {
         return true;
      }
      if (other instanceof SecretKey) {
         AtomicLong callCount;
         long count;
         do {
            callCount = this.callCount;
            count = callCount.get();
            if (count == 0L) {
               Checks.requireState(this.getClass().getSimpleName() + " object has already been destroyed");
               return false;
            }

            if (count == Long.MAX_VALUE) {
               Checks.requireState(this.getClass().getSimpleName() + " call counter would overflow");
               return false;
            }
         } while (!callCount.compareAndSet(count, count + 1L));

         byte result;
         try {
            Pointer clone = this.cloneHandle();
            CallErrorHandlers errorHandler = CallErrorHandlers.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The other key is passed as a fresh clone from its own cloneHandle; only this key's
            // counter is raised for the call.
            result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_secretkey_uniffi_trait_eq_eq(clone, ((SecretKey) other).cloneHandle(), status);
            RustCallSupport.checkCallStatus(errorHandler, status);
         } finally {
            if (callCount.decrementAndGet() == 0L) {
               cleaner.clean();
            }
         }
         // The native result is a byte, and any non-zero value means equal.
         if (result != 0) {
            return true;
         }
      }
      return false;
   }

   // Each native call consumes its own clone of the handle
   public final Pointer cloneHandle() {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib lib = UniffiHolder.getUniffiLib();
      Pointer clone = lib.uniffi_core_crypto_ffi_fn_clone_secretkey(this.pointer, status);
      // Checking the status here means a failed clone is reported before any native method
      // receives it.
      RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
      return clone;
   }
}
