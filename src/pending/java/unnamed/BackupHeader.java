/*
 * Holds a backup header's format and version strings, salt and hashedUserId bytes, and two int
 * limits, and turns them into one byte array. serialize writes every field in a fixed order into
 * an nl1 buffer. equals, hashCode and toString all use the six constructor values and ignore
 * separator.
 */
package unnamed;

import java.util.Arrays;

public final class BackupHeader {
    public final String format;
    public final String version;
    public final byte[] salt;
    public final byte[] hashedUserId;
    public final int opslimit;
    public final int memlimit;
    public final byte[] separator = {0};

    public BackupHeader(String format, String version, byte[] salt, byte[] hashedUserId, int opslimit, int memlimit) {
        this.format = format;
        this.version = version;
        this.salt = salt;
        this.hashedUserId = hashedUserId;
        this.opslimit = opslimit;
        this.memlimit = memlimit;
    }

    public final byte[] serialize() {
        nl1 buffer = new nl1();
        // Output order is format, one zero byte, version, salt, hashedUserId, opslimit, memlimit;
        // e.g. format "ab" and version "1" begin with toBytes("ab"), 0, toBytes("1").
        byte[] formatBytes = StringNumberUtils.toBytes(this.format);
        buffer.write(formatBytes, 0, formatBytes.length);
        byte[] separatorBytes = this.separator;
        buffer.write(separatorBytes, 0, separatorBytes.length);
        // No separator follows version, so the salt bytes come straight after it.
        byte[] versionBytes = StringNumberUtils.toBytes(this.version);
        buffer.write(versionBytes, 0, versionBytes.length);
        byte[] saltBytes = this.salt;
        byte[] saltCopy = Arrays.copyOf(saltBytes, saltBytes.length);
        buffer.write(saltCopy, 0, saltCopy.length);
        byte[] userIdBytes = this.hashedUserId;
        byte[] userIdCopy = Arrays.copyOf(userIdBytes, userIdBytes.length);
        buffer.write(userIdCopy, 0, userIdCopy.length);
        buffer.writeInt(this.opslimit);
        buffer.writeInt(this.memlimit);
        return buffer.v(buffer.S);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupHeader)) {
            return false;
        }
        BackupHeader backupHeader = (BackupHeader) obj;
        // Throws NullPointerException if this header's format or version is null; each later check
        // runs only if the earlier ones passed.
        return this.format.equals(backupHeader.format) && this.version.equals(backupHeader.version) && this.salt.equals(backupHeader.salt) && this.hashedUserId.equals(backupHeader.hashedUserId) && this.opslimit == backupHeader.opslimit && this.memlimit == backupHeader.memlimit;
    }

    public final int hashCode() {
        // Folds from the inside out, starting at format.hashCode() * 31 and adding version, salt,
        // hashedUserId and opslimit in turn; Integer.hashCode(memlimit) is memlimit itself.
        return Integer.hashCode(this.memlimit) + HashUtil.combine(this.opslimit, CommonUtils.combine(this.hashedUserId, CommonUtils.combine(this.salt, HashUtil.combine(this.format.hashCode() * 31, this.version, 31), 31), 31), 31);
    }

    public final String toString() {
        String saltText = CommonHelpers.bytesToString(this.salt);
        String userIdText = CommonHelpers.bytesToString(this.hashedUserId);
        StringBuilder builder = Strings.concatPrefix("BackupHeader(format=", this.format, ", version=", this.version, ", salt=");
        StringFormat.appendParts(builder, saltText, ", hashedUserId=", userIdText, ", opslimit=");
        builder.append(this.opslimit);
        builder.append(", memlimit=");
        builder.append(this.memlimit);
        builder.append(")");
        return builder.toString();
    }
}
