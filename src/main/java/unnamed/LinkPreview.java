/*
 * Immutable holder of fifteen fields: url, its int offset, permanentUrl, title and summary, then
 * ten optional image fields. It has two constructors. One is driven by a seen-fields bitmask: it
 * rejects input that lacks any of the first five fields and nulls every image field whose bit is
 * clear. The other stores each argument as given. equals, hashCode and toString all walk the
 * fields in declaration order, so a new field must be added to all three and to both constructors.
 */
package unnamed;

@SerializableAnnotation
public final class LinkPreview {
    public static final SessionSerializerHolder Companion = new SessionSerializerHolder();
    public final String url;
    /**
     * Required and primitive, so it can never be null, unlike every field from imageLocalPath
     * down.
     */
    public final int urlOffset;
    public final String permanentUrl;
    public final String title;
    public final String summary;
    /**
     * From here down each field is optional: the bitmask constructor forces it to null when its
     * bit is unset, whatever argument was passed.
     */
    public final String imageLocalPath;
    public final Integer imageWidth;
    public final Integer imageHeight;
    public final String imageMimeType;
    public final String imageAssetKey;
    public final String imageAssetToken;
    public final String imageAssetDomain;
    public final String imageOtrKey;
    public final String imageSha256;
    public final String imageEncryptionAlgorithm;

    /**
     * Bit n of seenFields marks parameter n as present, counting url as bit 0, so imageLocalPath
     * is bit 5 (32) and imageEncryptionAlgorithm is bit 14 (16384).
     */
    public LinkPreview(int seenFields, String url, int urlOffset, String permanentUrl, String title, String summary, String imageLocalPath, Integer imageWidth, Integer imageHeight, String imageMimeType, String imageAssetKey, String imageAssetToken, String imageAssetDomain, String imageOtrKey, String imageSha256, String imageEncryptionAlgorithm) {
        // 31 covers bits 0 to 4, the five required fields; e.g. seenFields = 15 (summary missing)
        // gives 15 & 31 = 15, not 31, so the missing-fields helper is called with the serializer's
        // descriptor.
        if (31 != (seenFields & 31)) {
            SerialHelper.throwMissingFields(seenFields, 31, LinkPreviewSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops here even if the
            // helper returns normally.
            throw null;
        }
        this.url = url;
        this.urlOffset = urlOffset;
        this.permanentUrl = permanentUrl;
        this.title = title;
        this.summary = summary;
        // Example: seenFields = 31 | 64 = 95 keeps imageWidth and leaves every other image field
        // null.
        if ((seenFields & 32) == 0) {
            this.imageLocalPath = null;
        } else {
            this.imageLocalPath = imageLocalPath;
        }
        if ((seenFields & 64) == 0) {
            this.imageWidth = null;
        } else {
            this.imageWidth = imageWidth;
        }
        if ((seenFields & 128) == 0) {
            this.imageHeight = null;
        } else {
            this.imageHeight = imageHeight;
        }
        if ((seenFields & 256) == 0) {
            this.imageMimeType = null;
        } else {
            this.imageMimeType = imageMimeType;
        }
        if ((seenFields & 512) == 0) {
            this.imageAssetKey = null;
        } else {
            this.imageAssetKey = imageAssetKey;
        }
        if ((seenFields & 1024) == 0) {
            this.imageAssetToken = null;
        } else {
            this.imageAssetToken = imageAssetToken;
        }
        if ((seenFields & 2048) == 0) {
            this.imageAssetDomain = null;
        } else {
            this.imageAssetDomain = imageAssetDomain;
        }
        if ((seenFields & 4096) == 0) {
            this.imageOtrKey = null;
        } else {
            this.imageOtrKey = imageOtrKey;
        }
        if ((seenFields & 8192) == 0) {
            this.imageSha256 = null;
        } else {
            this.imageSha256 = imageSha256;
        }
        if ((seenFields & 16384) == 0) {
            this.imageEncryptionAlgorithm = null;
            // The early return skips the assignment below, so this final field is assigned exactly
            // once on each path.
            return;
        }
        this.imageEncryptionAlgorithm = imageEncryptionAlgorithm;
    }

    /**
     * Plain constructor: applies no presence mask and no null check, storing all fifteen arguments
     * directly.
     */
    public LinkPreview(String url, int urlOffset, String permanentUrl, String title, String summary, String imageLocalPath, Integer imageWidth, Integer imageHeight, String imageMimeType, String imageAssetKey, String imageAssetToken, String imageAssetDomain, String imageOtrKey, String imageSha256, String imageEncryptionAlgorithm) {
        this.url = url;
        this.urlOffset = urlOffset;
        this.permanentUrl = permanentUrl;
        this.title = title;
        this.summary = summary;
        this.imageLocalPath = imageLocalPath;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.imageMimeType = imageMimeType;
        this.imageAssetKey = imageAssetKey;
        this.imageAssetToken = imageAssetToken;
        this.imageAssetDomain = imageAssetDomain;
        this.imageOtrKey = imageOtrKey;
        this.imageSha256 = imageSha256;
        this.imageEncryptionAlgorithm = imageEncryptionAlgorithm;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkPreview)) {
            return false;
        }
        LinkPreview linkPreview = (LinkPreview) object;
        if (!ComposableLambdaFactory.equal(this.url, linkPreview.url)) {
            return false;
        }
        if (this.urlOffset != linkPreview.urlOffset) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.permanentUrl, linkPreview.permanentUrl)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.title, linkPreview.title)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.summary, linkPreview.summary)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageLocalPath, linkPreview.imageLocalPath)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageWidth, linkPreview.imageWidth)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageHeight, linkPreview.imageHeight)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageMimeType, linkPreview.imageMimeType)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageAssetKey, linkPreview.imageAssetKey)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageAssetToken, linkPreview.imageAssetToken)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageAssetDomain, linkPreview.imageAssetDomain)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageOtrKey, linkPreview.imageOtrKey)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageSha256, linkPreview.imageSha256)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.imageEncryptionAlgorithm, linkPreview.imageEncryptionAlgorithm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode() * 31;
        result = HashUtil.combineIntHash(this.urlOffset, result,31);
        result = HashUtil.hashWithString(result, this.permanentUrl,31);
        result = HashUtil.hashWithString(result, this.title,31);
        result = HashUtil.hashWithString(result, this.summary,31);
        String str = this.imageLocalPath;
        int i = 0;
        // Each image field adds its hashCode, or 0 when null, before the running value is
        // multiplied by 31; e.g. a null imageLocalPath leaves this step at result * 31.
        int id = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.imageWidth;
        id = (id + (num == null ? 0 : num.hashCode())) * 31;
        num = this.imageHeight;
        id = (id + (num == null ? 0 : num.hashCode())) * 31;
        str = this.imageMimeType;
        id = (id + (str == null ? 0 : str.hashCode())) * 31;
        str = this.imageAssetKey;
        id = (id + (str == null ? 0 : str.hashCode())) * 31;
        str = this.imageAssetToken;
        id = (id + (str == null ? 0 : str.hashCode())) * 31;
        str = this.imageAssetDomain;
        id = (id + (str == null ? 0 : str.hashCode())) * 31;
        str = this.imageOtrKey;
        id = (id + (str == null ? 0 : str.hashCode())) * 31;
        str = this.imageSha256;
        id = (id + (str == null ? 0 : str.hashCode())) * 31;
        // The last field is added without a trailing multiply; i stays 0 when it is null.
        String str2 = this.imageEncryptionAlgorithm;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return id + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkPreview(url=").append(this.url).append(", urlOffset=").append(this.urlOffset).append(", permanentUrl=");
        StringFormat.appendPair(sb, this.permanentUrl, ", title=", this.title, ", summary=");
        StringFormat.appendPair(sb, this.summary, ", imageLocalPath=", this.imageLocalPath, ", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", imageMimeType=");
        StringFormat.appendPair(sb, this.imageMimeType, ", imageAssetKey=", this.imageAssetKey, ", imageAssetToken=");
        StringFormat.appendPair(sb, this.imageAssetToken, ", imageAssetDomain=", this.imageAssetDomain, ", imageOtrKey=");
        StringFormat.appendPair(sb, this.imageOtrKey, ", imageSha256=", this.imageSha256, ", imageEncryptionAlgorithm=");
        return Cursors.appendLast(sb, this.imageEncryptionAlgorithm, ")");
    }
}
