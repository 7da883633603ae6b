/*
 * ID3 frame with id PRIV that holds an owner string and raw bytes. Two frames are equal only when
 * they are the exact same class, with equal owners and equal byte content. toString shows the id
 * and owner but not the data.
 */
package unnamed;

import java.util.Arrays;

public final class PrivFrame extends Id3Frame {
    public final String owner;
    public final byte[] data;

    public PrivFrame(String owner, byte[] bArr) {
        super("PRIV");
        this.owner = owner;
        this.data = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PrivFrame.class == obj.getClass()) {
            PrivFrame privFrame = (PrivFrame) obj;
            // Arrays.equals compares the byte contents, not the array identities, so separate
            // copies of the same bytes match.
            if (!this.owner.equals(privFrame.owner) || !Arrays.equals(this.data, privFrame.data)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the byte contents and adds a mix of the owner, so equal frames hash alike.
        return Arrays.hashCode(this.data) + StringFormat.mixHash(527, this.owner, 31);
    }

    @Override
    public final String toString() {
        return this.id + ": owner=" + this.owner;
    }
}
