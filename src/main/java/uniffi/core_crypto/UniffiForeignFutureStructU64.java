/*
 * Holds a long return value beside a UniffiRustCallStatus as a JNA structure laid out in the
 * declared field order. The no-arg and mask constructors fill in defaults and delegate to the
 * two-argument constructor, which refuses a null status. UniffiByValue provides the same
 * construction path for by-value passing.
 */
package uniffi.core_crypto;

import kotlin.jvm.internal.Intrinsics;

import com.dorrotra.crypto.UniffiRustCallStatus;
import com.sun.jna.Structure;

import defaults.DefaultArgsMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU64 extends Structure {
    // Signed 64-bit, so a value of 2^63 or above reads as negative, e.g. 2^63 reads as
    // Long.MIN_VALUE.
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public UniffiForeignFutureStructU64() {
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureStructU64(long returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus, int defaultsMask, DefaultArgsMarker marker) {
        // The no-arg constructors pass mask 3, so both bits fire: returnValue becomes 0L and
        // callStatus a new ByValue, never the null they pass.
        this((defaultsMask & 1) != 0 ? 0L : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : uniffiRustCallStatus);
    }

    public UniffiForeignFutureStructU64(long returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
        super();
        Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = uniffiRustCallStatus;
    }

    // Copies the long and the status reference, so both structures share one status object
    // afterwards.
    public final void uniffiSetValue$android_release(final UniffiForeignFutureStructU64 uniffiForeignFutureStructU64) {
        Intrinsics.checkNotNullParameter(uniffiForeignFutureStructU64, "other");
        this.returnValue = uniffiForeignFutureStructU64.returnValue;
        this.callStatus = uniffiForeignFutureStructU64.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureStructU64 implements Structure.ByValue {
        public UniffiByValue() {
            this(0L, null, 3, null);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int defaultsMask, DefaultArgsMarker marker) {
            this((defaultsMask & 1) != 0 ? 0L : returnValue, (defaultsMask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue uniffiRustCallStatus) {
            super(returnValue, uniffiRustCallStatus);
            Intrinsics.checkNotNullParameter(uniffiRustCallStatus, "callStatus");
        }
    }
}
