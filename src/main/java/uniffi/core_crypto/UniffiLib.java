/*
 * Declares, as a JNA library interface, the native entry points for driving asynchronous native
 * futures and managing native byte buffers. Each future function takes a long handle and comes in
 * thirteen variants, one per result kind, grouped into four families: poll, complete, cancel and
 * free. The complete functions and the buffer functions take a UniffiRustCallStatus that the call
 * fills in, while the contract version query takes no arguments at all.
 */
package uniffi.core_crypto;

import nativelib.NativeLibraryLoader;

import com.sun.jna.Library;
import com.sun.jna.Pointer;

import com.dorrotra.crypto.ForeignBytes;
import com.dorrotra.crypto.RustBuffer;
import com.dorrotra.crypto.UniffiRustCallStatus;
import com.dorrotra.crypto.UniffiRustFutureContinuationCallback;

/**
 * JNA binds each abstract method to the native symbol of the same name, so renaming a method
 * breaks its binding.
 */
public interface UniffiLib extends Library {
    /**
     * Being an interface field, it is implicitly static and final and shared by every
     * implementation.
     */
    public static final NativeLibraryLoader Companion = NativeLibraryLoader.INSTANCE;

    /**
     * Cancel takes only the future handle and has no status argument through which to report
     * anything.
     */
    public abstract void ffi_core_crypto_rust_future_cancel_f32(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_f64(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_i16(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_i32(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_i64(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_i8(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_pointer(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_rust_buffer(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_u16(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_u32(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_u64(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_u8(final long future);

    public abstract void ffi_core_crypto_rust_future_cancel_void(final long future);

    /**
     * The status is a plain Structure, not ByValue, so JNA passes it by pointer and reads its
     * fields back after the call. Check its code before trusting the returned float.
     */
    public abstract float ffi_core_crypto_rust_future_complete_f32(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    public abstract double ffi_core_crypto_rust_future_complete_f64(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    public abstract short ffi_core_crypto_rust_future_complete_i16(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    public abstract int ffi_core_crypto_rust_future_complete_i32(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    public abstract long ffi_core_crypto_rust_future_complete_i64(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    public abstract byte ffi_core_crypto_rust_future_complete_i8(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a JNA Pointer to native memory rather than a Java value.
     */
    public abstract Pointer ffi_core_crypto_rust_future_complete_pointer(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The buffer comes back by value, copied into a new RustBuffer.ByValue.
     */
    public abstract RustBuffer.ByValue ffi_core_crypto_rust_future_complete_rust_buffer(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * u16 comes back in a signed short, so 65535 reads as -1; apply & 0xFFFF to read it as
     * unsigned.
     */
    public abstract short ffi_core_crypto_rust_future_complete_u16(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    public abstract int ffi_core_crypto_rust_future_complete_u32(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * u64 values above Long.MAX_VALUE arrive negative, e.g. 2^64-1 reads as -1L.
     */
    public abstract long ffi_core_crypto_rust_future_complete_u64(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * u8 shares the byte type with i8, so 200 arrives as -56.
     */
    public abstract byte ffi_core_crypto_rust_future_complete_u8(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * With no return value, the outcome is carried only by the status argument.
     */
    public abstract void ffi_core_crypto_rust_future_complete_void(final long future, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Free, like cancel, takes only the handle and has no status through which to report failure.
     */
    public abstract void ffi_core_crypto_rust_future_free_f32(final long future);

    public abstract void ffi_core_crypto_rust_future_free_f64(final long future);

    public abstract void ffi_core_crypto_rust_future_free_i16(final long future);

    public abstract void ffi_core_crypto_rust_future_free_i32(final long future);

    public abstract void ffi_core_crypto_rust_future_free_i64(final long future);

    public abstract void ffi_core_crypto_rust_future_free_i8(final long future);

    public abstract void ffi_core_crypto_rust_future_free_pointer(final long future);

    public abstract void ffi_core_crypto_rust_future_free_rust_buffer(final long future);

    public abstract void ffi_core_crypto_rust_future_free_u16(final long future);

    public abstract void ffi_core_crypto_rust_future_free_u32(final long future);

    public abstract void ffi_core_crypto_rust_future_free_u64(final long future);

    public abstract void ffi_core_crypto_rust_future_free_u8(final long future);

    public abstract void ffi_core_crypto_rust_future_free_void(final long future);

    /**
     * Poll returns nothing itself. The callback's callback method receives a long callbackData and
     * a byte pollResult, the same long type as the callbackData passed here.
     */
    public abstract void ffi_core_crypto_rust_future_poll_f32(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_f64(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_i16(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_i32(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_i64(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_i8(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_pointer(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_rust_buffer(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_u16(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_u32(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_u64(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_u8(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    public abstract void ffi_core_crypto_rust_future_poll_void(final long future, final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, final long callbackData);

    /**
     * The size is a long. The new buffer is returned by value, and the call fills in the status.
     */
    public abstract RustBuffer.ByValue ffi_core_crypto_rustbuffer_alloc(final long size, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes the buffer by value, so the native side receives a copy of the struct fields, not a
     * pointer to this Java object.
     */
    public abstract void ffi_core_crypto_rustbuffer_free(final RustBuffer.ByValue byValue, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Builds a buffer from a ForeignBytes struct passed by value.
     */
    public abstract RustBuffer.ByValue ffi_core_crypto_rustbuffer_from_bytes(final ForeignBytes.ByValue byValue, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes the existing buffer and the additional capacity, and returns the resulting buffer as a
     * separate by-value struct.
     */
    public abstract RustBuffer.ByValue ffi_core_crypto_rustbuffer_reserve(final RustBuffer.ByValue byValue, final long additional, final UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Unlike the other calls, it takes no status argument and returns a plain int.
     */
    public abstract int ffi_core_crypto_uniffi_contract_version();
}
