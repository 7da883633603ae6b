/*
 * Immutable multipart value holding an asset's size, identity, keys and optional media metadata.
 * The constructor rejects a null MIME type, a null key of either kind or a null asset id, and
 * accepts null for every other reference. equals, hashCode and toString each visit the fourteen
 * fields in the same order, starting with the size. A new field therefore has to be added to all
 * three and to the constructor so that equal objects keep equal hashes. Byte arrays are stored
 * exactly as passed in, so later changes made by the caller show up here.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContent extends MultipartBase {
    public final String name;
    public final String mimeType;
    public final long sizeInBytes;
    /**
     * Held by reference, and this class never copies or clears it.
     */
    public final byte[] otrKey;
    public final byte[] sha256Key;
    public final String assetId;
    public final String token;
    public final String domain;
    public final String encryptionAlgorithm;
    /**
     * width, height and durationMs are boxed so each may be null, and they are compared with
     * equals.
     */
    public final Integer width;
    public final Integer height;
    public final Long durationMs;
    public final byte[] normalizedLoudness;
    public final AssetPreview preview;

    /**
     * The parameter order differs from the field order because sizeInBytes comes first here.
     */
    public AssetContent(long sizeInBytes, String name, String mimeType, byte[] otrKey, byte[] sha256Key,
            String assetId, String token, String domain, String encryptionAlgorithm, Integer width, Integer height,
            Long durationMs, byte[] normalizedLoudness, AssetPreview preview) {
        super();
        Objects.requireNonNull(mimeType);
        Objects.requireNonNull(otrKey);
        Objects.requireNonNull(sha256Key);
        Objects.requireNonNull(assetId);
        this.sizeInBytes = sizeInBytes;
        this.name = name;
        this.mimeType = mimeType;
        this.otrKey = otrKey;
        this.sha256Key = sha256Key;
        this.assetId = assetId;
        this.token = token;
        this.domain = domain;
        this.encryptionAlgorithm = encryptionAlgorithm;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.normalizedLoudness = normalizedLoudness;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetContent)) {
            return false;
        }
        AssetContent that = (AssetContent) other;
        if (this.sizeInBytes != that.sizeInBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        // Intrinsics.areEqual ends in the arrays' own equals, which for Java arrays is identity.
        // Two instances holding equal key bytes in separate arrays therefore compare unequal.
        if (!Intrinsics.areEqual(this.otrKey, that.otrKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256Key, that.sha256Key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, that.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptionAlgorithm, that.encryptionAlgorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, that.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedLoudness, that.normalizedLoudness)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running total, which is then multiplied by 31, and a null
        // counts as 0. For example, sizeInBytes 1 gives Long.hashCode 1, so the result starts at
        // 31.
        int result = Long.hashCode(this.sizeInBytes) * 31;
        // The helper calls receive the running value and 31, and they fold in the MIME type, both
        // keys and the asset id.
        result = HashUtil.combine((result + (this.name == null ? 0 : this.name.hashCode())) * 31, this.mimeType, 31);
        result = CommonUtils.combine(this.otrKey, result, 31);
        result = HashUtil.combine(CommonUtils.combine(this.sha256Key, result, 31), this.assetId, 31);
        result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
        result = (result + (this.domain == null ? 0 : this.domain.hashCode())) * 31;
        result = (result + (this.encryptionAlgorithm == null ? 0 : this.encryptionAlgorithm.hashCode())) * 31;
        result = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
        result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        // Unlike the keys, the loudness array is hashed by its content through Arrays.hashCode.
        result = (result + (this.normalizedLoudness == null ? 0 : Arrays.hashCode(this.normalizedLoudness))) * 31;
        // The last field is added without a final multiplication by 31.
        return result + (this.preview == null ? 0 : this.preview.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays are rendered element by element rather than as their identity string; for
        // example, a two-byte key appears as [1, 2].
        String otrKeyText = Arrays.toString(this.otrKey);
        String sha256KeyText = Arrays.toString(this.sha256Key);
        String loudnessText = Arrays.toString(this.normalizedLoudness);
        // The output begins with Asset rather than the class name, and each label carries an asset
        // prefix.
        StringBuilder builder = new StringBuilder("Asset(assetSizeInBytes=");
        builder.append(this.sizeInBytes);
        builder.append(", assetName=");
        builder.append(this.name);
        Strings.appendFields(builder, ", assetMimeType=", this.mimeType, ", assetOtrKey=", otrKeyText);
        Strings.appendFields(builder, ", assetSha256Key=", sha256KeyText, ", assetId=", this.assetId);
        Strings.appendFields(builder, ", assetToken=", this.token, ", assetDomain=", this.domain);
        return builder.append(", assetEncryptionAlgorithm=").append(this.encryptionAlgorithm).append(", assetWidth=")
                .append(this.width).append(", assetHeight=").append(this.height).append(", assetDurationMs=")
                .append(this.durationMs).append(", assetNormalizedLoudness=").append(loudnessText)
                .append(", assetPreview=").append(this.preview).append(")").toString();
    }
}
