/*
 * Holds an int return value beside a UniffiRustCallStatus as a JNA structure whose native layout
 * follows the declared field order. The no-arg and mask constructors resolve defaults and then
 * hand off to the two-argument constructor, which enforces a non-null status. UniffiByValue
 * carries the same constructors for by-value passing.
 */
package uniffi.core_crypto;

import kotlin.jvm.internal.Intrinsics;

import com.dorrotra.crypto.UniffiRustCallStatus;
import com.sun.jna.Structure;

import defaults.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU32 extends Structure {
    // A signed int, so the 32-bit pattern for 4294967295 reads as -1.
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureStructU32() {
        this(0, null, 3, null);
    }

    public UniffiForeignFutureStructU32(int returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus, int defaultsMask, DefaultArgsMarker marker) {
        // defaultsMask 2 keeps returnValue but discards the given status for a new one, so null is
        // accepted there. With bit 2 clear, a null status fails the check below.
        this((defaultsMask & 1) != 0 ? 0 : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : uniffiRustCallStatus);
    }

    public UniffiForeignFutureStructU32(int returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
        super();
        Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = uniffiRustCallStatus;
    }

    // Copies the int and the status reference, so both structures share the same status object
    // afterwards.
    public final void uniffiSetValue$android_release(final UniffiForeignFutureStructU32 uniffiForeignFutureStructU32) {
        Intrinsics.checkNotNullParameter(uniffiForeignFutureStructU32, "other");
        this.returnValue = uniffiForeignFutureStructU32.returnValue;
        this.callStatus = uniffiForeignFutureStructU32.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructU32 implements Structure.ByValue {
        public UniffiByValue() {
            this(0, null, 3, null);
        }

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultsMask, DefaultArgsMarker marker) {
            this((defaultsMask & 1) != 0 ? 0 : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
            super(returnValue, uniffiRustCallStatus);
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        }
    }
}
