/*
 * Bridges a three-argument suspend-style function to the native crypto library's future polling.
 * invoke unboxes a future handle, a continuation callback and a data word. It then calls one of
 * four poll functions, named for pointer, Rust-buffer, void and i8 results, chosen by the
 * dispatchIndex fixed at construction. Every path fetches the library from UniffiHolder, polls
 * once and returns Unit.
 */
package unnamed;

import com.dorrotra.crypto.UniffiLib;
import com.dorrotra.crypto.UniffiRustFutureContinuationCallback;

public final class RustFuturePoller implements SuspendFunction3 {
   /**
    * Selects the poll function in invoke and never changes after construction, so each instance
    * always polls the same kind.
    */
   public final int dispatchIndex;

   public RustFuturePoller(int dispatchIndex) {
      this.dispatchIndex = dispatchIndex;
   }

   /**
    * Arguments arrive as Objects: a boxed Long handle, a callback and a boxed Long data value. A
    * wrong type throws ClassCastException, and a null Long throws NullPointerException when it is
    * unboxed.
    */
   @Override
   public final Object invoke(Object handleArg, Object callbackArg, Object dataArg) {
      int index = this.dispatchIndex;
      // Read up front because every branch returns this same Unit value.
      Unit3 unit = Unit3.INSTANCE;
      long handle = (Long)handleArg;
      // This is only a cast; the callback is not null-checked until the getClass call in the
      // chosen branch.
      UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback)callbackArg;
      long data = (Long)dataArg;
      // Indices 0, 1, 2, 4, 16, 27 and 28 poll a pointer future; 3, 9, 10, 13, 17, 20, 22, 24 and
      // 25 poll a Rust buffer; 12 polls an i8; all others, including default, poll void.
      switch(index) {
      case 0:
         // getClass throws NullPointerException for a null callback before any native call is
         // made.
         callback.getClass();
         // Reading the static Companion field makes sure UniffiLib is initialized before the
         // library instance is fetched.
         UniffiLib.Companion.getClass();
         // The library is looked up on every invoke rather than cached in this object.
         UniffiLib lib = UniffiHolder.getUniffiLib();
         // Handle, callback and data pass through unchanged, and whatever the native call returns
         // is ignored.
         lib.ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
         break;
      case 1:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
         break;
      case 2:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
         break;
      case 3:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         // First Rust-buffer case; indices 9, 10, 13, 17, 20, 22, 24 and 25 repeat this same call.
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 4:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
         break;
      case 5:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         // First void case; indices 6, 7, 8, 11, 14, 15, 18, 19, 21, 23 and 26 repeat it.
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 6:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 7:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 8:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 9:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 10:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 11:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 12:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         // Index 12 is the only branch that polls an i8 future.
         lib.ffi_core_crypto_ffi_rust_future_poll_i8(handle, callback, data);
         break;
      case 13:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 14:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 15:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 16:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         // Pointer polling again, the same as for indices 0, 1, 2, 4, 27 and 28.
         lib.ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
         break;
      case 17:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 18:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 19:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 20:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 21:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 22:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 23:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 24:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 25:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_rust_buffer(handle, callback, data);
         break;
      case 26:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
         break;
      case 27:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
         break;
      case 28:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_pointer(handle, callback, data);
         break;
      // Any unlisted index, such as 29 or a negative value, falls back to the void poll instead of
      // failing.
      default:
         callback.getClass();
         UniffiLib.Companion.getClass();
         lib = UniffiHolder.getUniffiLib();
         lib.ffi_core_crypto_ffi_rust_future_poll_void(handle, callback, data);
      }

      // Unit is returned for every index, and nothing from the native call reaches the caller.
      return unit;
   }
}
