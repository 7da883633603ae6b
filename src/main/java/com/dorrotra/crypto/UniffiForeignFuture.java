package com.dorrotra.crypto;

import com.sun.jna.Structure;

/**
 * What a foreign (Kotlin) async callback hands back to the native library: the handle of the work
 * it started and the function that frees that handle once the library no longer needs it.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFuture extends Structure {
    public long handle;
    public UniffiForeignFutureFree free;

    public UniffiForeignFuture() {
    }

    public UniffiForeignFuture(long handle, UniffiForeignFutureFree free) {
        this.handle = handle;
        this.free = free;
    }

    public final void uniffiSetValue$android_release(UniffiForeignFuture other) {
        this.handle = other.handle;
        this.free = other.free;
    }

    public static final class UniffiByValue extends UniffiForeignFuture implements Structure.ByValue {
        public UniffiByValue() {
        }

        public UniffiByValue(long handle, UniffiForeignFutureFree free) {
            super(handle, free);
        }
    }
}
