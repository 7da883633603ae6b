/*
 * Wraps a single UniffiRustCallStatus in a JNA structure that has no return value, so the status
 * alone carries the outcome. Construction runs from the no-arg form through the mask form to the
 * one-argument form, which rejects a null status. UniffiByValue mirrors that chain for by-value
 * passing.
 */
package com.dorrotra.crypto;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

import defaults.DefaultArgsMarker;

@Structure.FieldOrder("callStatus")
public class UniffiForeignFutureStructVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureStructVoid() {
        this(null, 1, null);
    }

    /**
     * Bit 1 of defaultsMask replaces the given status with a new UniffiRustCallStatus.ByValue.
     * Both no-arg constructors pass mask 1 with null, so they always end up with a fresh status.
     */
    public UniffiForeignFutureStructVoid(UniffiRustCallStatus.ByValue uniffiRustCallStatus, int defaultsMask, DefaultArgsMarker marker) {
        this((defaultsMask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : uniffiRustCallStatus);
    }

    public UniffiForeignFutureStructVoid(UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
        super();
        Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        this.callStatus = uniffiRustCallStatus;
    }

    /**
     * Only the status reference is copied, so both structures then point at the same status
     * object.
     */
    public final void uniffiSetValue$android_release(final UniffiForeignFutureStructVoid uniffiForeignFutureStructVoid) {
        Intrinsics.checkNotNullParameter(uniffiForeignFutureStructVoid, "other");
        this.callStatus = uniffiForeignFutureStructVoid.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructVoid implements Structure.ByValue {
        public UniffiByValue() {
            this(null, 1, null);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue uniffiRustCallStatus, int defaultsMask, DefaultArgsMarker marker) {
            this((defaultsMask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : uniffiRustCallStatus);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
            super(uniffiRustCallStatus);
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        }
    }
}
