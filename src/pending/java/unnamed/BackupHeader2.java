/*
 * Holds a backup's version, encryption flag and hash data in final fields, and builds equals,
 * hashCode and toString from all three.
 */
package unnamed;

import unnamed.HashUtil;

public final class BackupHeader2 {
    public final int version;
    public final boolean isEncrypted;
    public final HashData hashData;

    public BackupHeader2(int version, boolean isEncrypted, HashData hashData) {
        this.version = version;
        this.isEncrypted = isEncrypted;
        this.hashData = hashData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupHeader2)) {
            return false;
        }
        BackupHeader2 backupHeader2 = (BackupHeader2) obj;
        // The int and the boolean are compared first, so u8a.d0 on hashData runs only when both
        // already match.
        return this.version == backupHeader2.version && this.isEncrypted == backupHeader2.isEncrypted && u8a.d0(this.hashData, backupHeader2.hashData);
    }

    @Override
    public final int hashCode() {
        // hashData.hashCode() is called directly, so hashCode needs a non-null hashData. The
        // version times 31 and the flag go through HashUtil.mixBoolean before the sum.
        return this.hashData.hashCode() + HashUtil.mixBoolean(Integer.hashCode(this.version) * 31, 31, this.isEncrypted);
    }

    @Override
    public final String toString() {
        return "BackupHeader(version=" + this.version + ", isEncrypted=" + this.isEncrypted + ", hashData=" + this.hashData + ")";
    }
}
