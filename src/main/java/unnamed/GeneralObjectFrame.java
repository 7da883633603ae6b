/*
 * Value type for a "GEOB" tag frame holding a MIME type, file name, description and raw bytes;
 * equality and hashing cover all four fields, while the string form leaves out the bytes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeneralObjectFrame extends TagFrame {

    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeneralObjectFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null && GeneralObjectFrame.class == obj.getClass()) {
            GeneralObjectFrame other = (GeneralObjectFrame) obj;
            // mimeType is compared null-safely, but this frame's filename and description are
            // dereferenced, so they must be non-null for equals to return rather than throw.
            return Objects.equals(mimeType, other.mimeType)
                    && filename.equals(other.filename)
                    && description.equals(other.description)
                    && Arrays.equals(data, other.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 527 + (mimeType != null ? mimeType.hashCode() : 0);
        result = HashUtil.mix(result * 31, filename, 31);
        result = HashUtil.mix(result, description, 31);
        // Arrays.hashCode hashes the byte contents, so arrays that are equal under Arrays.equals
        // give equal hashes.
        return Arrays.hashCode(data) + result;
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + mimeType + ", filename=" + filename + ", description=" + description;
    }
}
