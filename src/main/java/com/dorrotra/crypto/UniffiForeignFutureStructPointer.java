/*
 * Holds a native Pointer result and a call status as a JNA structure, with a by-value subclass
 * that UniffiForeignFutureCompletePointer callbacks receive. The masked constructors substitute
 * defaults and then delegate to the two-argument constructor.
 */
package com.dorrotra.crypto;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructPointer extends Structure {

    public Pointer returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    /**
     * Each set bit of mask replaces the matching argument with its default value.
     */
    public UniffiForeignFutureStructPointer(Pointer returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 1 turns any returnValue into Pointer.NULL, and mask 3 also swaps
        // callStatus for a new instance.
        this((mask & 1) != 0 ? Pointer.NULL : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Copies the pointer value and the callStatus reference, but not the memory the pointer refers
    // to.
    public final void uniffiSetValue$android_release(com.dorrotra.crypto.UniffiForeignFutureStructPointer other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureStructPointer() {
        // Mask bit 1 replaces the null returnValue with Pointer.NULL, and mask bit 2 replaces
        // callStatus with a new instance.
        this(null, null, 3, null);
    }

    public UniffiForeignFutureStructPointer(Pointer returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // By-value subclass that JNA passes inline instead of by pointer.
    public static final class UniffiByValue extends UniffiForeignFutureStructPointer implements Structure.ByValue {
        public UniffiByValue(Pointer returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
                DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? Pointer.NULL : returnValue,
                    (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(Pointer returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(null, null, 3, null);
        }
    }
}
