/*
 * Serializable image asset holding a data path and an id key. This constructor requires both
 * fields to be marked as present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class LocalDataPath extends ImageAsset {
    public static final MultipartSerializerHolder Companion = new MultipartSerializerHolder();
    public final rdf dataPath;
    public final String idKey;

    public LocalDataPath(int status, rdf dataPath, String idKey) {
        super();
        // Both low bits of status must be set: status 1 or 2 fails the check, while 3 or 7 passes.
        if (3 != (status & 3)) {
            PluginExceptionsKt.throwMissingFieldException(status, 3, ImageAssetLocalSerializer.INSTANCE.a());
            throw null;
        } else {
            this.dataPath = dataPath;
            this.idKey = idKey;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDataPath)) {
            return false;
        }
        LocalDataPath check = (LocalDataPath) obj;
        return u8a.d0(this.dataPath, check.dataPath) && u8a.d0(this.idKey, check.idKey);
    }

    public final int hashCode() {
        // dataPath contributes the hash of its s field. Both dataPath and idKey must be non-null
        // here.
        return this.idKey.hashCode() + (this.dataPath.s.hashCode() * 31);
    }

    public final String toString() {
        return "Local(dataPath=" + this.dataPath + ", idKey=" + this.idKey + ")";
    }
}
