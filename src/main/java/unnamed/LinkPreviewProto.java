package unnamed;

public final class LinkPreviewProto {
    public final String algorithm;
    public final String assetDomain;
    public final String assetId;
    public final String assetToken;
    public final Integer height;
    public final String imagePath;
    public final String mimeType;
    public final String otrKey;
    public final String permanentUrl;
    public final String sha256;
    public final String summary;
    public final String title;
    public final String url;
    public final int urlOffset;
    public final Integer width;

    public LinkPreviewProto(String algorithm, String assetDomain, String assetId, String assetToken, Integer height, String imagePath, String mimeType, String otrKey, String permanentUrl, String sha256, String summary, String title, String url, int urlOffset, Integer width) {
        this.algorithm = algorithm;
        this.assetDomain = assetDomain;
        this.assetId = assetId;
        this.assetToken = assetToken;
        this.height = height;
        this.imagePath = imagePath;
        this.mimeType = mimeType;
        this.otrKey = otrKey;
        this.permanentUrl = permanentUrl;
        this.sha256 = sha256;
        this.summary = summary;
        this.title = title;
        this.url = url;
        this.urlOffset = urlOffset;
        this.width = width;
    }
}
