/*
 * Wraps a native PKI environment handle and exposes three asynchronous operations on it: reading
 * trust anchors, and adding a trust anchor or an intermediate certificate from PEM text. A shared
 * counter keeps the native object alive while any call is using it. The owner holds one reference,
 * each call adds one, and whichever release brings the count to zero runs the cleaner. Every
 * method clones the handle, starts the native operation and releases its reference. Only then does
 * it pass the returned operation handle to RustCallSupport.callAsync, which drives the operation
 * with that method's own poll, complete and action handlers and reports through the continuation.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.ActionHandler;
import unnamed.Checks;
import unnamed.CoreCryptoCleaner;
import unnamed.CompleteFunction;
import unnamed.CryptoContextApi;
import unnamed.NativeFreeRunnable;
import unnamed.RustFuturePoller;
import unnamed.CharsetHolder;
import unnamed.Unit3;
import unnamed.UniffiHolder;

public final class PkiEnvironment implements CryptoContextApi, AutoCloseable {

   /**
    * Guards destroy so the owner's reference is dropped at most once, however many times destroy
    * or close is called.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * Starts at 1 for the owner's reference; zero means the native object has been released and no
    * further call may start.
    */
   public final AtomicLong callCount = new AtomicLong(1L);
   public final Pointer pointer;
   public final CoreCryptoCleaner cleaner;

   public PkiEnvironment(Pointer pointer) {
      this.pointer = pointer;
      NativeFreeRunnable action = new NativeFreeRunnable(pointer, 13);
      this.cleaner = UniffiHolder.getBindings().register(this, action);
   }

   @Override
   public final void destroy() {
      // If a call is in flight, this only lowers the count from, say, 2 to 1; that call's finally
      // block then takes it to 0 and runs the cleaner instead.
      if (this.destroyed.compareAndSet(false, true) && this.callCount.decrementAndGet() == 0L) {
         this.cleaner.clean();
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   /**
    * A count of 0 breaks out to the destroyed error; otherwise the loop retries until its
    * compare-and-set wins against concurrent callers. Example: an idle live object has count 1,
    * the call raises it to 2, and the finally lowers it back to 1.
    */
   public final Object getTrustAnchors(Continuation callback) {
      while (true) {
         CoreCryptoCleaner cleaner = this.cleaner;
         AtomicLong callCount = this.callCount;
         long count = callCount.get();
         if (count == 0L) {
            break;
         }

         // Refuses to increment past Long.MAX_VALUE so the counter cannot wrap to a negative
         // value.
         if (count == Long.MAX_VALUE) {
            Checks.requireState(this.getClass().getSimpleName() + " call counter would overflow");
            return null;
         }

         // Hold a call reference so the native object is not freed during the call
         if (callCount.compareAndSet(count, count + 1L)) {
            long result;
            try {
               Pointer clone = this.cloneHandle();
               result = UniffiHolder.getUniffiLib().uniffi_core_crypto_ffi_fn_method_pkienvironment_get_trust_anchors(clone);
            } finally {
               // The reference is released as soon as the native method returns its operation
               // handle, so the awaited phase holds no call reference.
               if (callCount.decrementAndGet() == 0L) {
                  cleaner.clean();
               }
            }
            return RustCallSupport.awaitRustFuture(result, new RustFuturePoller(9), new CompleteFunction(6), new ActionHandler(22), new ActionHandler(23), CryptoErrorHandler.INSTANCE, callback);
         }
      }

      Checks.requireState(this.getClass().getSimpleName() + " object has already been destroyed");
      return null;
   }

   /**
    * Encodes the PEM text as UTF-8 into a native buffer sized to the exact encoded length before
    * calling the native method. The catch rethrows anything, including the checked
    * CharacterCodingException from malformed input, without wrapping it.
    */
   public final Object addTrustAnchor(String pem, Continuation callback) {
      try {
         while (true) {
            CoreCryptoCleaner cleaner = this.cleaner;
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
               long result;
               try {
                  Pointer clone = this.cloneHandle();
                  UniffiLib lib = UniffiHolder.getUniffiLib();
                  CharsetEncoder encoder = CharsetHolder.UTF_8.newEncoder();
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(pem));
                  // limit() is the encoded byte count, not the character count: the one-character
                  // string "é" allocates 2 bytes.
                  RustBuffer.ByValue lowered = RustBufferHelper.allocate(encoded.limit());
                  lowered.asByteBuffer().put(encoded);
                  result = lib.uniffi_core_crypto_ffi_fn_method_pkienvironment_add_trust_anchor(clone, lowered);
               } finally {
                  if (callCount.decrementAndGet() == 0L) {
                     cleaner.clean();
                  }
               }
               Object outcome = RustCallSupport.awaitRustFuture(result, new RustFuturePoller(7), new CompleteFunction(4), new ActionHandler(24), new ActionHandler(25), CryptoErrorHandler.INSTANCE, callback);
               // A suspension marker is passed straight back; for a completed call, whatever
               // callAsync returned is replaced and the caller receives only UnitValue.INSTANCE.
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return outcome;
               }
               return Unit3.INSTANCE;
            }
         }

         Checks.requireState(this.getClass().getSimpleName() + " object has already been destroyed");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Follows the same encoding and reference-counting steps as addTrustAnchor, but calls the
    * intermediate-certificate native method with its own set of handlers.
    */
   public final Object addIntermediateCert(String pem, Continuation callback) {
      try {
         while (true) {
            CoreCryptoCleaner cleaner = this.cleaner;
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
               long result;
               try {
                  Pointer clone = this.cloneHandle();
                  UniffiLib lib = UniffiHolder.getUniffiLib();
                  CharsetEncoder encoder = CharsetHolder.UTF_8.newEncoder();
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(pem));
                  RustBuffer.ByValue lowered = RustBufferHelper.allocate(encoded.limit());
                  lowered.asByteBuffer().put(encoded);
                  result = lib.uniffi_core_crypto_ffi_fn_method_pkienvironment_add_intermediate_cert(clone, lowered);
               } finally {
                  if (callCount.decrementAndGet() == 0L) {
                     cleaner.clean();
                  }
               }
               Object outcome = RustCallSupport.awaitRustFuture(result, new RustFuturePoller(8), new CompleteFunction(5), new ActionHandler(26), new ActionHandler(27), CryptoErrorHandler.INSTANCE, callback);
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return outcome;
               }
               return Unit3.INSTANCE;
            }
         }

         Checks.requireState(this.getClass().getSimpleName() + " object has already been destroyed");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Each native call consumes its own clone of the handle
   public final Pointer cloneHandle() {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib lib = UniffiHolder.getUniffiLib();
      Pointer clone = lib.uniffi_core_crypto_ffi_fn_clone_pkienvironment(this.pointer, status);
      // The status is checked before the clone is returned, so a failed clone never reaches a
      // native method.
      RustCallSupport.checkCallStatus(CallErrorHandlers.INSTANCE, status);
      return clone;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
