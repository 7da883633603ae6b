/*
 * Holds a RustBuffer.ByValue result and a call status as a JNA structure, with a by-value subclass
 * taken by UniffiForeignFutureCompleteRustBuffer callbacks. The masked constructors fill in
 * defaults and then delegate to the two-argument one.
 */
package com.dorrotra.crypto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This field order sets the native layout, with the nested buffer first and callStatus second.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructRustBuffer extends Structure {

    public RustBuffer.ByValue returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    /**
     * Each set bit of mask replaces the matching argument with its default value.
     */
    public UniffiForeignFutureStructRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus,
            int mask, DefaultConstructorMarker marker) {
        // Unlike the numeric structs, the default returnValue here is a fresh RustBuffer.ByValue
        // object rather than a primitive zero, so mask 3 creates two new nested structs.
        this((mask & 1) != 0 ? new RustBuffer.ByValue() : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Copies both nested-struct references without cloning either the RustBuffer or callStatus.
    public final void uniffiSetValue$android_release(com.dorrotra.crypto.UniffiForeignFutureStructRustBuffer other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureStructRustBuffer() {
        // Mask 3 replaces both nulls, so neither field is null afterwards.
        this(null, null, 3, null);
    }

    public UniffiForeignFutureStructRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructRustBuffer implements Structure.ByValue {
        public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
                DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? new RustBuffer.ByValue() : returnValue,
                    (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(null, null, 3, null);
        }
    }
}
