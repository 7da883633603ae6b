/*
 * Serializable data object describing a media asset: key, MIME type, data path, size, file name,
 * asset type and an optional audio waves list. The constructor with a leading int mask is for the
 * deserializer, which passes a bit for each field it found. The plain constructor is for ordinary
 * code. Equality, hashing and toString cover all seven fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MediaAssetDto {
    /**
     * Indexed by element position; only index 6, the audioWavesMask list, needs a serializer of
     * its own, built lazily by ChildSerializerFactory code 7.
     */
    public static final LazyValue[] childSerializers;
    public static final MediaAssetDtoCompanion Companion = new MediaAssetDtoCompanion();
    public final List audioWavesMask;
    public final String assetType;
    public final String dataPath;
    public final long dataSize;
    public final String fileName;
    public final String key;
    public final String mimeType;

    static {
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory(7);
        childSerializers = new LazyValue[]{null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, childSerializerFactory)};
    }

    public MediaAssetDto(int mask, String key, String mimeType, String dataPath, long dataSize, String fileName, String assetType, List audioWavesMask) {
        // Bits 0 to 5 (mask 63) stand for key, mimeType, dataPath, dataSize, fileName and
        // assetType in argument order. For example, mask 59 (binary 111011) lacks bit 2, so
        // dataPath is reported missing.
        if (63 != (mask & 63)) {
            SerialHelper.throwMissingFields(mask, 63, ConversationPendingAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.mimeType = mimeType;
        this.dataPath = dataPath;
        this.dataSize = dataSize;
        this.fileName = fileName;
        this.assetType = assetType;
        // Bit 6 (value 64) says whether audioWavesMask was present. When it is clear the field is
        // null, even if a list argument was passed.
        if ((mask & 64) == 0) {
            this.audioWavesMask = null;
        } else {
            this.audioWavesMask = audioWavesMask;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAssetDto)) {
            return false;
        }
        MediaAssetDto mediaAssetDto = (MediaAssetDto) obj;
        // Each field is compared with a null-safe equality, and dataSize with ==.
        if (!Intrinsics.areEqual(this.key, mediaAssetDto.key) || !Intrinsics.areEqual(this.mimeType, mediaAssetDto.mimeType) || !Intrinsics.areEqual(this.dataPath, mediaAssetDto.dataPath) || this.dataSize != mediaAssetDto.dataSize || !Intrinsics.areEqual(this.fileName, mediaAssetDto.fileName) || !Intrinsics.areEqual(this.assetType, mediaAssetDto.assetType) || !Intrinsics.areEqual(this.audioWavesMask, mediaAssetDto.audioWavesMask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields key, mimeType, dataPath, dataSize, fileName and assetType, multiplying
        // by 31 at each step, then adds the list's hash. A null list counts as 0.
        int combine = HashUtil.combine(HashUtil.combine(HashUtil.mix(HashUtil.combine(HashUtil.combine(this.key.hashCode() * 31, this.mimeType, 31), this.dataPath, 31), this.dataSize, 31), this.fileName, 31), this.assetType, 31);
        List list = this.audioWavesMask;
        return (list == null ? 0 : list.hashCode()) + combine;
    }

    public final String toString() {
        String key = this.key;
        String mimeType = this.mimeType;
        String dataPath = this.dataPath;
        long dataSize = this.dataSize;
        String fileName = this.fileName;
        String assetType = this.assetType;
        List list = this.audioWavesMask;
        StringBuilder concatPrefix = Strings.concatPrefix("MediaAssetDto(key=", key, ", mimeType=", mimeType, ", dataPath=");
        concatPrefix.append(dataPath);
        concatPrefix.append(", dataSize=");
        concatPrefix.append(dataSize);
        StringFormat.appendAll(concatPrefix, ", fileName=", fileName, ", assetType=", assetType);
        concatPrefix.append(", audioWavesMask=");
        concatPrefix.append(list);
        concatPrefix.append(")");
        return concatPrefix.toString();
    }

    /**
     * The getClass() calls throw NullPointerException at once if key, mimeType, fileName or
     * assetType is null. dataPath and audioWavesMask may be null.
     */
    public MediaAssetDto(String key, String mimeType, String dataPath, long dataSize, String fileName, String assetType, List audioWavesMask) {
        key.getClass();
        mimeType.getClass();
        fileName.getClass();
        assetType.getClass();
        this.key = key;
        this.mimeType = mimeType;
        this.dataPath = dataPath;
        this.dataSize = dataSize;
        this.fileName = fileName;
        this.assetType = assetType;
        this.audioWavesMask = audioWavesMask;
    }
}
