package com.dorrotra.crypto;

/**
 * Turns the error buffer of a call that the native library reports as failed (status code 1) into
 * the exception that the call throws.
 */
public interface CallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue errorBuf);
}
