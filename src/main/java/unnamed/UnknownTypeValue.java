/*
 * Holds an unrecognised multipart value as a type name and its raw bytes, either of which may be
 * null. Equality, hashing and printing all use the bytes' content.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownTypeValue extends MultipartBase {
    public final byte[] encodedData;
    public final String typeName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownTypeValue)) {
            return false;
        }
        UnknownTypeValue unknownTypeValue = (UnknownTypeValue) obj;
        // encodedData is compared by content through Arrays.equals. hashCode hashes the array by content, so
        // the two must agree.
        return Intrinsics.areEqual(this.typeName, unknownTypeValue.typeName) && Arrays.equals(this.encodedData, unknownTypeValue.encodedData);
    }

    public final int hashCode() {
        String str = this.typeName;
        // A null name or array adds 0. Example: a null name with bytes {1} gives 0 * 31 +
        // Arrays.hashCode({1}) = 32.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        byte[] bArr = this.encodedData;
        return iHashCode + (bArr != null ? Arrays.hashCode(bArr) : 0);
    }

    public final String toString() {
        // Arrays.toString lists each byte, such as "[1, 2]", and gives "null" for a null array.
        String strArrays = Arrays.toString(this.encodedData);
        StringBuilder sb = new StringBuilder("Unknown(typeName=");
        sb.append(this.typeName);
        sb.append(", encodedData=");
        sb.append(strArrays);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Neither argument is checked, so null is accepted for both.
     */
    public UnknownTypeValue(String str, byte[] bArr) {
        this.typeName = str;
        this.encodedData = bArr;
    }
}
