/*
 * Immutable value holder for an asset message's sender, main asset key and hash, and optional
 * preview asset details, with value-style equality, hashing and text output. equals walks the
 * fields in declaration order and stops at the first mismatch. hashCode folds the same fields with
 * the multiplier 31. toString renders the byte arrays by their contents. Most preview fields and
 * the sender client id are treated as nullable, while senderUserId and assetId are dereferenced
 * directly.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AssetMessageUpdateState {
    public final UserId senderUserId;
    public final String senderClientId;
    public final String assetId;
    public final byte[] assetOtrKey;
    public final byte[] assetSha256;
    public final String previewAssetMimeType;
    public final Long previewAssetSize;
    public final Integer previewAssetWidth;
    public final Integer previewAssetHeight;
    public final String previewAssetId;
    public final String previewAssetDomain;
    public final String previewAssetToken;
    public final byte[] previewAssetOtrKey;
    public final byte[] previewAssetSha256;
    public final String previewAssetEncryptionAlgorithm;

    /**
     * Stores every argument by plain assignment with no copying or validation, so the byte arrays
     * are shared with the caller.
     */
    public AssetMessageUpdateState(UserId senderUserId, String senderClientId, String assetId, byte[] assetOtrKey, byte[] assetSha256, String previewAssetMimeType, Long previewAssetSize, Integer previewAssetWidth, Integer previewAssetHeight, String previewAssetId, String previewAssetDomain, String previewAssetToken, byte[] previewAssetOtrKey, byte[] previewAssetSha256, String previewAssetEncryptionAlgorithm) {
        this.senderUserId = senderUserId;
        this.senderClientId = senderClientId;
        this.assetId = assetId;
        this.assetOtrKey = assetOtrKey;
        this.assetSha256 = assetSha256;
        this.previewAssetMimeType = previewAssetMimeType;
        this.previewAssetSize = previewAssetSize;
        this.previewAssetWidth = previewAssetWidth;
        this.previewAssetHeight = previewAssetHeight;
        this.previewAssetId = previewAssetId;
        this.previewAssetDomain = previewAssetDomain;
        this.previewAssetToken = previewAssetToken;
        this.previewAssetOtrKey = previewAssetOtrKey;
        this.previewAssetSha256 = previewAssetSha256;
        this.previewAssetEncryptionAlgorithm = previewAssetEncryptionAlgorithm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetMessageUpdateState)) {
            return false;
        }
        AssetMessageUpdateState assetMessageUpdateState = (AssetMessageUpdateState) obj;
        // senderUserId and assetId are compared with their own equals, so a null in this instance
        // would throw; the remaining fields go through null-tolerant areEqual.
        if (!this.senderUserId.equals(assetMessageUpdateState.senderUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderClientId, assetMessageUpdateState.senderClientId)) {
            return false;
        }
        if (!this.assetId.equals(assetMessageUpdateState.assetId)) {
            return false;
        }
        // The array fields are compared through Intrinsics.areEqual. This must stay consistent with the
        // content-based array hashing in hashCode.
        if (!Intrinsics.areEqual(this.assetOtrKey, assetMessageUpdateState.assetOtrKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetSha256, assetMessageUpdateState.assetSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewAssetMimeType, assetMessageUpdateState.previewAssetMimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewAssetSize, assetMessageUpdateState.previewAssetSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewAssetWidth, assetMessageUpdateState.previewAssetWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewAssetHeight, assetMessageUpdateState.previewAssetHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewAssetId, assetMessageUpdateState.previewAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewAssetDomain, assetMessageUpdateState.previewAssetDomain)) {
            return false;
        }
        // Token, preview key and preview hash are checked in one short-circuit condition, so a
        // token mismatch skips the two array checks.
        if (!Intrinsics.areEqual(this.previewAssetToken, assetMessageUpdateState.previewAssetToken) || !Intrinsics.areEqual(this.previewAssetOtrKey, assetMessageUpdateState.previewAssetOtrKey) || !Intrinsics.areEqual(this.previewAssetSha256, assetMessageUpdateState.previewAssetSha256)) {
            return false;
        }
        // Reaching this point means all fourteen earlier fields matched, so the algorithm alone
        // decides the result.
        return Intrinsics.areEqual(this.previewAssetEncryptionAlgorithm, assetMessageUpdateState.previewAssetEncryptionAlgorithm);
    }

    @Override
    public final int hashCode() {
        // Accumulates in field order: each step adds the field's hash, or 0 for null, and
        // multiplies by 31, with int overflow wrapping around.
        int hashCode = this.senderUserId.hashCode() * 31;
        String clientId = this.senderClientId;
        // The client id is folded in here, and the combine helper then adds assetId with the same
        // multiplier.
        int hashCode2 = HashUtil.combine((hashCode + (clientId == null ? 0 : clientId.hashCode())) * 31, this.assetId, 31);
        // The two main-asset arrays go through a shared helper rather than Arrays.hashCode, each
        // taking the running total and 31.
        int withOtrKey = CodeHelpers.hashArray(this.assetOtrKey, hashCode2, 31);
        int withSha256 = CodeHelpers.hashArray(this.assetSha256, withOtrKey, 31);
        String str = this.previewAssetMimeType;
        // Worked case: with every preview field and the algorithm null, each of the nine steps
        // from here multiplies by 31 and adds nothing, so the result is withSha256 times 31 to the
        // ninth power, wrapped.
        int hashCode3 = (withSha256 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.previewAssetSize;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.previewAssetWidth;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.previewAssetHeight;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.previewAssetId;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.previewAssetDomain;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.previewAssetToken;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        byte[] bArr = this.previewAssetOtrKey;
        // Preview arrays hash by content, so two distinct arrays with equal bytes contribute the
        // same value.
        int hashCode10 = (hashCode9 + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31;
        byte[] bArr2 = this.previewAssetSha256;
        int hashCode11 = (hashCode10 + (bArr2 == null ? 0 : Arrays.hashCode(bArr2))) * 31;
        String str5 = this.previewAssetEncryptionAlgorithm;
        // The last field is added without a trailing multiply, as in the usual 31-based pattern.
        return hashCode11 + (str5 == null ? 0 : str5.hashCode());
    }

    @Override
    public final String toString() {
        // The arrays are converted first so keys and hashes print as byte values, for example [1,
        // 2], rather than as array identities.
        String arrays = Arrays.toString(this.assetOtrKey);
        String arrays2 = Arrays.toString(this.assetSha256);
        String arrays3 = Arrays.toString(this.previewAssetOtrKey);
        String arrays4 = Arrays.toString(this.previewAssetSha256);
        // Each helper call appends a value followed by the label of the next field, so argument
        // order must follow field order.
        StringBuilder sb = BuilderStarts.startWithValue(this.senderUserId, "SelectAssetMessageUpdateState(sender_user_id=", ", sender_client_id=", this.senderClientId,
                ", asset_id=");
        BuilderAppends.appendPair(sb, this.assetId, ", asset_otr_key=", arrays, ", asset_sha256=");
        BuilderAppends.appendPair(sb, arrays2, ", preview_asset_mime_type=", this.previewAssetMimeType, ", preview_asset_size=");
        // Size, width and height are appended directly; StringBuilder prints null for absent
        // values.
        sb.append(this.previewAssetSize);
        sb.append(", preview_asset_width=");
        sb.append(this.previewAssetWidth);
        sb.append(", preview_asset_height=");
        sb.append(this.previewAssetHeight);
        sb.append(", preview_asset_id=");
        sb.append(this.previewAssetId);
        sb.append(", preview_asset_domain=");
        BuilderAppends.appendPair(sb, this.previewAssetDomain, ", preview_asset_token=", this.previewAssetToken, ", preview_asset_otr_key=");
        BuilderAppends.appendPair(sb, arrays3, ", preview_asset_sha256=", arrays4, ", preview_asset_encryption_algorithm=");
        // Closes the text with the algorithm value and a final parenthesis.
        return CodeHelpers.appendAndClose(sb, this.previewAssetEncryptionAlgorithm, ")");
    }
}
