/*
 * Pairs a byte return value with a UniffiRustCallStatus in one JNA structure, laid out natively in
 * the declared field order. Every constructor funnels into the two-argument one, which rejects a
 * null status before storing it. The nested UniffiByValue repeats the same chain so that JNA
 * passes the struct by value rather than by pointer.
 */
package com.dorrotra.crypto;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

import defaults.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureStructU8() {
        this((byte) 0, null, 3, null);
    }

    // Bit 1 of defaultsMask swaps returnValue for 0 and bit 2 swaps the status for a fresh one.
    // The no-arg constructor's mask 3 sets both, while mask 0 with a null status fails the check
    // below.
    public UniffiForeignFutureStructU8(byte returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus, int defaultsMask, DefaultArgsMarker marker) {
        this((defaultsMask & 1) != 0 ? (byte) 0 : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : uniffiRustCallStatus);
    }

    public UniffiForeignFutureStructU8(byte returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
        super();
        Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = uniffiRustCallStatus;
    }

    // Copies the byte and the status reference, so both structures then share one status object.
    public final void uniffiSetValue$android_release(final UniffiForeignFutureStructU8 uniffiForeignFutureStructU8) {
        Intrinsics.checkNotNullParameter(uniffiForeignFutureStructU8, "other");
        this.returnValue = uniffiForeignFutureStructU8.returnValue;
        this.callStatus = uniffiForeignFutureStructU8.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructU8 implements Structure.ByValue {
        public UniffiByValue() {
            this((byte) 0, null, 3, null);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultsMask, DefaultArgsMarker marker) {
            this((defaultsMask & 1) != 0 ? (byte) 0 : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
            super(returnValue, uniffiRustCallStatus);
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        }
    }
}
