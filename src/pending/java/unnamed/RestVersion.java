/*
 * Serializable REST model of one version record: a required versionId and thirteen optional
 * fields, with value equality, hashing and a text dump. The constructor takes a presence bitmask:
 * bit 0 must be set for versionId, and each later bit, from 2 for contentHash up to 8192 for
 * propertySize, decides whether its argument is kept or the field is left null. childSerializers
 * holds lazily built serializers for the map field and the two list fields only.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestVersion {

    public static final RestVersionCompanion Companion = new RestVersionCompanion();

    /**
     * Indexed by field position: entries 5, 6 and 7, for editorURLs, editorURLsKeys and
     * filePreviews, are built on first use by ChildSerializerProvider with ids 3, 4 and 5; every
     * null entry means that field needs no extra serializer here.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, new ChildSerializerProvider(3)), LazyFactory.lazyOf(LazyMode.PUBLICATION, new ChildSerializerProvider(4)), LazyFactory.lazyOf(LazyMode.PUBLICATION, new ChildSerializerProvider(5)), null, null, null, null, null, null};
    public final String versionId;
    public final String contentHash;
    public final String description;
    public final Boolean draft;
    public final String etag;
    public final Map editorURLs;
    public final List editorURLsKeys;
    public final List filePreviews;
    public final Boolean isHead;
    public final String mtime;
    public final String ownerName;
    public final String ownerUuid;
    public final RestPreSignedUrl preSignedGET;
    public final String propertySize;

    /**
     * Bit k of i marks argument k as present, with versionId as bit 0 and propertySize as bit 13,
     * e.g. i = 1 + 8 = 9 keeps versionId and draft and leaves the other twelve fields null.
     */
    public RestVersion(int i, String str, String str2, String str3, Boolean bool, String str4, Map map, List list, List list2, Boolean bool2, String str5, String str6, String str7, RestPreSignedUrl restPreSignedUrl, String str8) {
        // Without bit 0, throwMissingFields is called with this class's descriptor; the throw null
        // after it makes sure construction can never go on past this point.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, RestVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionId = str;
        // An absent field is stored as null even when a non-null argument was passed for it, so
        // the mask, not the argument, decides what is kept.
        if ((i & 2) == 0) {
            this.contentHash = null;
        } else {
            this.contentHash = str2;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = str3;
        }
        if ((i & 8) == 0) {
            this.draft = null;
        } else {
            this.draft = bool;
        }
        if ((i & 16) == 0) {
            this.etag = null;
        } else {
            this.etag = str4;
        }
        // Bits 32, 64 and 128 cover the three fields that have child serializers.
        if ((i & 32) == 0) {
            this.editorURLs = null;
        } else {
            this.editorURLs = map;
        }
        if ((i & 64) == 0) {
            this.editorURLsKeys = null;
        } else {
            this.editorURLsKeys = list;
        }
        if ((i & 128) == 0) {
            this.filePreviews = null;
        } else {
            this.filePreviews = list2;
        }
        if ((i & 256) == 0) {
            this.isHead = null;
        } else {
            this.isHead = bool2;
        }
        if ((i & 512) == 0) {
            this.mtime = null;
        } else {
            this.mtime = str5;
        }
        if ((i & 1024) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = str6;
        }
        if ((i & 2048) == 0) {
            this.ownerUuid = null;
        } else {
            this.ownerUuid = str7;
        }
        // preSignedGET is the only nested model field; it is kept only when bit 4096 is set.
        if ((i & 4096) == 0) {
            this.preSignedGET = null;
        } else {
            this.preSignedGET = restPreSignedUrl;
        }
        if ((i & 8192) == 0) {
            this.propertySize = null;
        } else {
            this.propertySize = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fourteen fields in declaration order with null-aware equality and returns
        // at the first mismatch; the map and lists are compared by their own equals.
        if (this == obj) return true;
        if (!(obj instanceof RestVersion)) return false;
        RestVersion restVersion = (RestVersion) obj;
        if (!Intrinsics.areEqual(this.versionId, restVersion.versionId)) return false;
        if (!Intrinsics.areEqual(this.contentHash, restVersion.contentHash)) return false;
        if (!Intrinsics.areEqual(this.description, restVersion.description)) return false;
        if (!Intrinsics.areEqual(this.draft, restVersion.draft)) return false;
        if (!Intrinsics.areEqual(this.etag, restVersion.etag)) return false;
        if (!Intrinsics.areEqual(this.editorURLs, restVersion.editorURLs)) return false;
        if (!Intrinsics.areEqual(this.editorURLsKeys, restVersion.editorURLsKeys)) return false;
        if (!Intrinsics.areEqual(this.filePreviews, restVersion.filePreviews)) return false;
        if (!Intrinsics.areEqual(this.isHead, restVersion.isHead)) return false;
        if (!Intrinsics.areEqual(this.mtime, restVersion.mtime)) return false;
        if (!Intrinsics.areEqual(this.ownerName, restVersion.ownerName)) return false;
        if (!Intrinsics.areEqual(this.ownerUuid, restVersion.ownerUuid)) return false;
        if (!Intrinsics.areEqual(this.preSignedGET, restVersion.preSignedGET)) return false;
        if (!Intrinsics.areEqual(this.propertySize, restVersion.propertySize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // versionId is hashed with no null check, which relies on the required field being set;
        // every optional field adds 0 when it is null.
        int iHashCode = this.versionId.hashCode() * 31;
        String str = this.contentHash;
        // Each step computes h = (h + fieldHash) * 31 in field order, and the last field is added
        // without a final multiply; int overflow wraps, e.g. if only versionId is set with hash 5,
        // the result is 5 times 31 to the 13th power, wrapped to int.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.draft;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.etag;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Map map = this.editorURLs;
        int iHashCode6 = (iHashCode5 + (map == null ? 0 : map.hashCode())) * 31;
        List list = this.editorURLsKeys;
        int iHashCode7 = (iHashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.filePreviews;
        int iHashCode8 = (iHashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool2 = this.isHead;
        int iHashCode9 = (iHashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str4 = this.mtime;
        int iHashCode10 = (iHashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ownerName;
        int iHashCode11 = (iHashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.ownerUuid;
        int iHashCode12 = (iHashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        RestPreSignedUrl restPreSignedUrl = this.preSignedGET;
        int iHashCode13 = (iHashCode12 + (restPreSignedUrl == null ? 0 : restPreSignedUrl.hashCode())) * 31;
        String str7 = this.propertySize;
        return iHashCode13 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder starts with the label, versionId, contentHash and the description label;
        // each later field is appended after its own label, and fields appended directly print as
        // null when absent.
        StringBuilder sbConcatPrefix = Strings.concatPrefix("RestVersion(versionId=", this.versionId, ", contentHash=", this.contentHash, ", description=");
        sbConcatPrefix.append(this.description);
        sbConcatPrefix.append(", draft=");
        sbConcatPrefix.append(this.draft);
        sbConcatPrefix.append(", etag=");
        sbConcatPrefix.append(this.etag);
        sbConcatPrefix.append(", editorURLs=");
        sbConcatPrefix.append(this.editorURLs);
        sbConcatPrefix.append(", editorURLsKeys=");
        sbConcatPrefix.append(this.editorURLsKeys);
        sbConcatPrefix.append(", filePreviews=");
        sbConcatPrefix.append(this.filePreviews);
        sbConcatPrefix.append(", isHead=");
        sbConcatPrefix.append(this.isHead);
        sbConcatPrefix.append(", mtime=");
        sbConcatPrefix.append(this.mtime);
        sbConcatPrefix.append(", ownerName=");
        // One call writes ownerName, the ownerUuid label, ownerUuid and the preSignedGET label, so
        // the next line appends only the value.
        StringFormat.appendPair(sbConcatPrefix, this.ownerName, ", ownerUuid=", this.ownerUuid, ", preSignedGET=");
        sbConcatPrefix.append(this.preSignedGET);
        sbConcatPrefix.append(", propertySize=");
        sbConcatPrefix.append(this.propertySize);
        sbConcatPrefix.append(")");
        return sbConcatPrefix.toString();
    }
}
