package unnamed;

/** The preview of an asset message as UiHelpers2 reads it: image size and the keys to fetch and decrypt it. */
public final class PreviewProto {
    public final String mimeType;
    public final long size;
    public final int width;
    public final int height;
    public final byte[] otrKey;
    public final byte[] sha256;
    public final String assetId;
    public final String assetToken;
    public final String assetDomain;
    public final String algorithm;

    public PreviewProto(String mimeType, long size, int width, int height, byte[] otrKey, byte[] sha256, String assetId, String assetToken, String assetDomain, String algorithm) {
        this.mimeType = mimeType;
        this.size = size;
        this.width = width;
        this.height = height;
        this.otrKey = otrKey;
        this.sha256 = sha256;
        this.assetId = assetId;
        this.assetToken = assetToken;
        this.assetDomain = assetDomain;
        this.algorithm = algorithm;
    }
}
