/*
 * Holds a short return value next to a UniffiRustCallStatus as a JNA structure laid out in the
 * declared field order. Constructors chain from the no-arg form through the defaults-mask form to
 * the two-argument form, which rejects a null status. UniffiByValue repeats that chain so the
 * struct is passed by value.
 */
package uniffi.core_crypto;

import kotlin.jvm.internal.Intrinsics;

import com.dorrotra.crypto.UniffiRustCallStatus;
import com.sun.jna.Structure;

import defaults.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU16 extends Structure {
    // Java short is signed, so a value above 32767 reads back negative, e.g. 40000 is stored as
    // -25536.
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureStructU16() {
        this((short) 0, null, 3, null);
    }

    public UniffiForeignFutureStructU16(short returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus, int defaultsMask, DefaultArgsMarker marker) {
        // With defaultsMask 1, returnValue becomes 0 and the given status is kept, so that status
        // must not be null. Setting bit 2 supplies a fresh status instead.
        this((defaultsMask & 1) != 0 ? (short) 0 : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : uniffiRustCallStatus);
    }

    public UniffiForeignFutureStructU16(short returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
        super();
        Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = uniffiRustCallStatus;
    }

    // Copies the short and the status reference, so the two structures share one status object
    // afterwards.
    public final void uniffiSetValue$android_release(final UniffiForeignFutureStructU16 uniffiForeignFutureStructU16) {
        Intrinsics.checkNotNullParameter(uniffiForeignFutureStructU16, "other");
        this.returnValue = uniffiForeignFutureStructU16.returnValue;
        this.callStatus = uniffiForeignFutureStructU16.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructU16 implements Structure.ByValue {
        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultsMask, DefaultArgsMarker marker) {
            this((defaultsMask & 1) != 0 ? (short) 0 : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
            super(returnValue, uniffiRustCallStatus);
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        }
    }
}
