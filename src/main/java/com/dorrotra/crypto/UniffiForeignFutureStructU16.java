/*
 * Holds a short result and a call status as a JNA structure, with a by-value subclass taken by
 * UniffiForeignFutureCompleteU16 callbacks. Its layout matches UniffiForeignFutureStructI16,
 * because both store returnValue as a short.
 */
package com.dorrotra.crypto;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU16 extends Structure {

    // Stored as a Java short, so reads yield values from -32768 to 32767.
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    /**
     * Each set bit of mask replaces the matching argument with its default value.
     */
    public UniffiForeignFutureStructU16(short returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 1 zeroes returnValue and keeps callStatus, while mask 3 resets both.
        this((mask & 1) != 0 ? (short) 0 : returnValue,
                (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Copies both fields, and callStatus is shared by reference.
    public final void uniffiSetValue$android_release(com.dorrotra.crypto.UniffiForeignFutureStructU16 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureStructU16() {
        // Mask 3 replaces the null callStatus with a new instance.
        this((short) 0, null, 3, null);
    }

    public UniffiForeignFutureStructU16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // By-value subclass that repeats the outer defaulting rules and that JNA passes inline.
    public static final class UniffiByValue extends UniffiForeignFutureStructU16 implements Structure.ByValue {
        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus, int mask,
                DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? (short) 0 : returnValue,
                    (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }
    }
}
