/*
 * Immutable pair of a wire type and raw bytes. The bytes are held in a ByteArrayWrapper so
 * equality can be delegated to the wrapper.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class WireValue {

    public final int wireType;

    public final ByteArrayWrapper rawBytes;

    public WireValue(int wireType, byte[] bArr) {
        ByteArrayWrapper wrapper = new ByteArrayWrapper(bArr);
        this.wireType = wireType;
        this.rawBytes = wrapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireValue)) {
            return false;
        }
        WireValue val = (WireValue) other;
        if (this.wireType != val.wireType) {
            return false;
        }
        // Byte equality is whatever ByteArrayWrapper.equals defines, while hashCode below hashes
        // the wrapper's array contents with Arrays.hashCode.
        if (!Intrinsics.areEqual(this.rawBytes, val.rawBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.wireType) * 31;
        byte[] barray = this.rawBytes.bytes;
        return Arrays.hashCode(barray) + result;
    }

    @Override
    public final String toString() {
        // Prints as "Value(...)", with rawBytes shown through the wrapper's own toString.
        return "Value(wireType=" + this.wireType + ", rawBytes=" + this.rawBytes + ")";
    }
}
