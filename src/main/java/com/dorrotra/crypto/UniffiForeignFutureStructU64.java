/*
 * Holds a long result and a call status as a JNA structure, with a by-value subclass taken by
 * UniffiForeignFutureCompleteU64 callbacks. Its layout is the same as
 * UniffiForeignFutureStructI64, because returnValue is a long.
 */
package com.dorrotra.crypto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU64 extends Structure {

    // A signed Java long, read in the range from Long.MIN_VALUE to Long.MAX_VALUE.
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    /**
     * Each set bit of mask replaces the matching argument with its default value.
     */
    public UniffiForeignFutureStructU64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 1 sets returnValue to 0L and keeps callStatus, while mask 3 replaces both.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Copies both fields, so callStatus becomes shared with other.
    public final void uniffiSetValue$android_release(com.dorrotra.crypto.UniffiForeignFutureStructU64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureStructU64() {
        // Mask 3 stops callStatus from staying null.
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureStructU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Structure.ByValue has JNA pass this type inline instead of by pointer.
    public static final class UniffiByValue extends UniffiForeignFutureStructU64 implements Structure.ByValue {
        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
                DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0L : returnValue,
                    (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0L, null, 3, null);
        }
    }
}
