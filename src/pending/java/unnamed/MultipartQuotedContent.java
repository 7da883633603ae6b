/*
 * Holds five values (name, localPath, previewUrl, mimeType and assetAvailable) with value
 * equality, hashing and a string form. It has a plain constructor and a serializer constructor
 * that first checks a bitmask of the fields present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class MultipartQuotedContent {
    public static final MultipartQuotedContentCompanion Companion = new MultipartQuotedContentCompanion();
    public final String name;
    public final String localPath;
    public final String previewUrl;
    public final String mimeType;
    public final boolean assetAvailable;

    // Used by the serializer: every one of the five fields must be present.
    public MultipartQuotedContent(int seen, String name, String localPath, String previewUrl, String mimeType, boolean assetAvailable) {
        // All five low bits of seen must be set, since 31 is binary 11111. With seen = 15 one bit
        // is clear, so throwMissing reports the absent field against the serializer's descriptor.
        if (31 != (seen & 0x1f)) {
            MissingFields.throwMissing(seen, 31, MultipartQuotedContentSerializer.INSTANCE.getDescriptor());
            // If throwMissing ever returned, throw null would raise NullPointerException, so this
            // constructor never finishes with its fields unassigned.
            throw null;
        }
        this.name = name;
        this.localPath = localPath;
        this.previewUrl = previewUrl;
        this.mimeType = mimeType;
        this.assetAvailable = assetAvailable;
    }

    /**
     * Nothing is checked here, but hashCode later needs name to be non-null.
     */
    public MultipartQuotedContent(String name, String localPath, String previewUrl, String mimeType, boolean assetAvailable) {
        this.name = name;
        this.localPath = localPath;
        this.previewUrl = previewUrl;
        this.mimeType = mimeType;
        this.assetAvailable = assetAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipartQuotedContent)) {
            return false;
        }
        final MultipartQuotedContent multipartQuotedContent = (MultipartQuotedContent) obj;
        return Intrinsics.areEqual(this.name, multipartQuotedContent.name) && Intrinsics.areEqual(this.localPath, multipartQuotedContent.localPath) && Intrinsics.areEqual(this.previewUrl, multipartQuotedContent.previewUrl) && Intrinsics.areEqual(this.mimeType, multipartQuotedContent.mimeType) && this.assetAvailable == multipartQuotedContent.assetAvailable;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, so a null name makes hashCode throw
        // NullPointerException, while a null localPath or previewUrl counts as 0.
        final int hashCode = this.name.hashCode();
        final String localPath = this.localPath;
        int hashCode2 = 0;
        int hashCode3;
        if (localPath == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = localPath.hashCode();
        }
        final String previewUrl = this.previewUrl;
        if (previewUrl != null) {
            hashCode2 = previewUrl.hashCode();
        }
        // The 31-multiplier chain runs through name, localPath, previewUrl and then mimeType via
        // CommonHelpers.hashStep. Boolean.hashCode then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.assetAvailable) + CommonHelpers.hashStep(((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31, this.mimeType, 31);
    }

    @Override
    public final String toString() {
        // The printed label starts with UIMultipartQuotedContent( rather than the class name.
        final StringBuilder builder = ColumnReader.builderOf("UIMultipartQuotedContent(name=", this.name, ", localPath=", this.localPath, ", previewUrl=");
        StringFormat.appendFields(builder, this.previewUrl, ", mimeType=", this.mimeType, ", assetAvailable=");
        return BuilderEndings.closeWithBoolean(")", builder, this.assetAvailable);
    }
}
