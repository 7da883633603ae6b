/*
 * Preview part of an asset message: a mime type, a size, remote data and metadata that may be
 * null, and unknown fields. Its descriptor is built once, and b() returns the int held by
 * serializedSizeLazy. equals and hashCode cover every field, including unknownFields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AssetPreview implements asc {

    public static final PreviewCompanion Companion = new PreviewCompanion();
    public static final g4d DESCRIPTOR;
    public final String mimeType;
    public final long size;
    public final AssetRemoteData remote;
    public final PreviewMetaData metaData;
    public final Map unknownFields;
    public final ukj serializedSizeLazy;

    static {
        // Four field entries are registered by number: mime_type 1, size 2, remote 3 and image 4.
        // Each passes gb0 a different second argument, from 23 to 26, and the same descriptor
        // reference to Companion.
        o13 classReference = brg.a(AssetPreview.class);
        ListBuilder fields = new ListBuilder(4);
        gb0 mimeTypeReference = new gb0(0, 23, PreviewCompanion.class, Companion, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;");
        n48 mimeTypeType = new n48(true);
        fields.add(new s48(mimeTypeReference, "mime_type", 1, mimeTypeType, dd0.Z, 160));
        gb0 sizeReference = new gb0(0, 24, PreviewCompanion.class, Companion, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;");
        p48 sizeType = new p48(true);
        fields.add(new s48(sizeReference, "size", 2, sizeType, ed0.Z, 160));
        gb0 remoteReference = new gb0(0, 25, PreviewCompanion.class, Companion, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;");
        g48 remoteType = new g48(AssetRemoteData.Companion);
        fields.add(new s48(remoteReference, "remote", 3, remoteType, fd0.Z, 160));
        gb0 imageReference = new gb0(0, 26, PreviewCompanion.class, Companion, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;");
        // The field numbered 4 is named image and built from ImageMetaData.Companion, while this
        // class stores metaData typed as PreviewMetaData.
        g48 imageType = new g48(ImageMetaData.Companion);
        fields.add(new s48(imageReference, "image", 4, imageType, gd0.Z, 128));
        ListBuilder builtFields = i7c.I(fields);
        DESCRIPTOR = new g4d("Asset.Preview", classReference, Companion, builtFields);
    }

    public AssetPreview(
            String mimeType,
            long size,
            AssetRemoteData remote,
            PreviewMetaData metaData,
            Map unknownFields) {

        this.mimeType = mimeType;
        this.size = size;
        this.remote = remote;
        this.metaData = metaData;
        this.unknownFields = unknownFields;
        // serializedSizeLazy wraps a FlushTask created with 14 and this object; b() reads its
        // value as a Number and returns the int.
        this.serializedSizeLazy = new ukj(new FlushTask(14, this));
    }

    @Override
    public final Map a() {
        return this.unknownFields;
    }

    @Override
    public final int b() {
        return ((Number)this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (!(o instanceof AssetPreview)) {
            return false;
        } else {
            AssetPreview other = (AssetPreview)o;

            // Fields are compared in declaration order, and the first mismatch returns false; size
            // is a primitive long, so it is compared with ==.
            if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
                return false;
            } else if (this.size != other.size) {
                return false;
            } else if (!Intrinsics.areEqual(this.remote, other.remote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.metaData, other.metaData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unknownFields, other.unknownFields)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final g4d getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final int hashCode() {
        // mimeType and unknownFields must be non-null because their hashCode is called directly,
        // while remote and metaData add 0 when null. After the combine step, the running value is
        // multiplied by 31 before each later field is added.
        int result = RefFactory.combine(this.mimeType.hashCode() * 31, this.size, 31);
        AssetRemoteData remoteData = this.remote;
        result = (result + (remoteData == null ? 0 : remoteData.hashCode())) * 31;
        krc metaDataValue = this.metaData;
        result = (result + (metaDataValue != null ? metaDataValue.hashCode() : 0)) * 31;
        return this.unknownFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label starts with Preview rather than AssetPreview, matching the last part of the
        // descriptor name Asset.Preview.
        StringBuilder builder = new StringBuilder("Preview(mimeType=");
        builder.append(this.mimeType).append(", size=").append(this.size).append(", remote=").append(this.remote).append(", metaData=")
                .append(this.metaData).append(", unknownFields=").append(this.unknownFields).append(")");
        return builder.toString();
    }
}
