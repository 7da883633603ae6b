package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * A fixed-size header of two ints and two longs, stored in a file.
 */
public final class FileHeader {

    /**
     * On disk the header is 24 bytes: two big-endian ints then two big-endian longs, in field
     * order.
     */
    public final int formatVersion;
    public final int flags;
    public final long createdAt;
    public final long modifiedAt;

    public FileHeader(final int version, final int flags, final long createdAt, final long modifiedAt) {
        this.formatVersion = version;
        this.flags = flags;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    /**
     * Reads a header from the start of the given <code>file</code>.
     *
     * @param file the file to read.
     * @return the header read.
     * @throws IOException if the file cannot be opened or read.
     */
    public static FileHeader read(final File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Argument order matches the write order; reading a file shorter than 24 bytes throws
            // EOFException.
            return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    /**
     * Deletes the given <code>file</code> and writes this header into a new one.
     *
     * @param file the file to write to.
     * @throws IOException if the file cannot be written.
     */
    public final void write(final File file) throws IOException {
        // Deletion's result is ignored; FileOutputStream truncates an existing file anyway.
        file.delete();
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            // The write order here defines the file format and must stay in step with read.
            stream.writeInt(this.formatVersion);
            stream.writeInt(this.flags);
            stream.writeLong(this.createdAt);
            stream.writeLong(this.modifiedAt);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The null check is redundant with instanceof but harmless.
        if (object == null || !(object instanceof FileHeader)) {
            return false;
        }
        final FileHeader header = (FileHeader) object;
        return this.flags == header.flags && this.createdAt == header.createdAt && this.formatVersion == header.formatVersion && this.modifiedAt == header.modifiedAt;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal headers hash alike.
        return Objects.hash(this.flags, this.createdAt, this.formatVersion, this.modifiedAt);
    }
}
