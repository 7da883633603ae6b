package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/** Where and how an uploaded asset can be fetched and decrypted: its key, checksum, id, token, domain and cipher. */
public final class RemoteData {
    public final byte[] otrKey;
    public final byte[] sha256;
    public final String assetId;
    public final String assetToken;
    public final String assetDomain;
    public final AesMode encryptionAlgorithm;

    public RemoteData(byte[] otrKey, byte[] sha256, String assetId, String assetToken, String assetDomain, AesMode encryptionAlgorithm) {
        this.otrKey = otrKey;
        this.sha256 = sha256;
        this.assetId = assetId;
        this.assetToken = assetToken;
        this.assetDomain = assetDomain;
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteData)) {
            return false;
        }
        // Key and checksum are compared by content.
        RemoteData that = (RemoteData) other;
        return Arrays.equals(this.otrKey, that.otrKey) && Arrays.equals(this.sha256, that.sha256)
                && Intrinsics.areEqual(this.assetId, that.assetId) && Intrinsics.areEqual(this.assetToken, that.assetToken)
                && Intrinsics.areEqual(this.assetDomain, that.assetDomain) && this.encryptionAlgorithm == that.encryptionAlgorithm;
    }

    public final int hashCode() {
        return java.util.Objects.hash(Arrays.hashCode(this.otrKey), Arrays.hashCode(this.sha256), this.assetId, this.assetToken,
                this.assetDomain, this.encryptionAlgorithm);
    }
}
