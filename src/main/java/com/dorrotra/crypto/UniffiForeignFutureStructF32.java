/*
 * Holds a float result and a call status as a JNA structure, with a by-value subclass for passing
 * it inline to or from native code. All constructors end in the two-argument one, and the masked
 * forms substitute defaults first.
 */
package com.dorrotra.crypto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA lays out the fields in this listed order, so these names must match the declared fields.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF32 extends Structure {

    public float returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    /**
     * Each set bit of mask replaces the matching argument with its default value.
     */
    public UniffiForeignFutureStructF32(float returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 2 keeps returnValue and replaces callStatus with a new instance, while
        // mask 3 replaces both.
        this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Copies both fields, and callStatus is assigned by reference rather than cloned.
    public final void uniffiSetValue$android_release(com.dorrotra.crypto.UniffiForeignFutureStructF32 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureStructF32() {
        this(0.0F, null, 3, null);
    }

    public UniffiForeignFutureStructF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Structure.ByValue tells JNA to pass this type inline rather than through a pointer.
    public static final class UniffiByValue extends UniffiForeignFutureStructF32 implements Structure.ByValue {
        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
                DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0.0F : returnValue,
                    (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0.0F, null, 3, null);
        }
    }
}
