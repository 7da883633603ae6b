/*
 * Value class for a key's status, numeric id, type and prefix. Equality and hashing cover all four
 * fields, and the text form is parenthesised with no class name.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatusInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;
    public KeyStatusInfo(KeyStatus keyStatus, int i, String str, String str2) {
        this.status = keyStatus;
        this.keyId = i;
        this.keyType = str;
        this.keyPrefix = str2;
    }
    public final boolean equals(Object obj) {
        if (obj instanceof KeyStatusInfo) {
            KeyStatusInfo other = (KeyStatusInfo) obj;
            // status is compared by reference and keyId numerically. keyType and keyPrefix are
            // dereferenced on this instance, so a null value there throws NullPointerException.
            if (this.status == other.status && this.keyId == other.keyId && this.keyType.equals(other.keyType) && this.keyPrefix.equals(other.keyPrefix)) {
                return true;
            }
            return false;
        }
        return false;
    }
    public final int hashCode() {
        KeyStatus keyStatus = this.status;
        // Objects.hash covers the same four fields that equals compares, with keyId boxed.
        return Objects.hash(keyStatus, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }
    public final String toString() {
        // Produces text such as (status=..., keyId=3, keyType='x', keyPrefix='y'), with both
        // strings in single quotes.
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        return StringFormat.appendAll(sb, this.keyType, "', keyPrefix='", this.keyPrefix, "')");
    }
}
