/*
 * Value key that pairs a senderName with an AssetType; equality, hashing and the text form are all
 * built from those two fields.
 */
package unnamed;

public final class AssetKey extends UrlUtils {
    public final String senderName;
    public final AssetType type;

    public AssetKey(String senderName, AssetType type) {
        this.senderName = senderName;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AssetKey) {
                AssetKey other = (AssetKey)object;
                // Keys match only when u8a.d0 accepts both senderName values and the two type
                // references are identical, compared with == rather than equals.
                if (u8a.d0(this.senderName, other.senderName) && this.type == other.type) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String name = this.senderName;
        int nameHash;
        // A null senderName hashes as 0, so it is allowed here, but type must be non-null or
        // hashCode throws; for example, senderName "a" (hash 97) gives 3007 plus the type hash.
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }

        return (nameHash * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Asset(senderName=" + this.senderName + ", type=" + this.type + ")";
    }
}
