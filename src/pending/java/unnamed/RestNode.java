/*
 * Immutable record of a REST node with thirty fields, all supplied through one constructor whose
 * int mask says which arguments were present. path and uuid are required. Absent fields become
 * null, except mode and type, which fall back to AccessLevel.Default and NodeType2.UNKNOWN.
 * equals, hashCode and toString walk every field in one fixed order. childSerializers gives a
 * per-index serializer for the fields that need one.
 */
package unnamed;

import com.dorrotra.kalium.cells.sdk.kmp.model.RestDataSourceFeatures;

import com.dorrotra.kalium.cells.sdk.kmp.model.RestImageMeta;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@AutoClone
public final class RestNode {

    public static final LibrarySerializerProvider Companion = new LibrarySerializerProvider();
    /**
     * Holds one slot per field in constructor order, from path at index 0 to versions at index 29.
     * Only the ten List or Map fields and the mode and type fields have an entry; every other slot
     * is null.
     */
    public static final LazyValue[] childSerializers;
    /**
     * Declared here with path and uuid last, yet the mask, equals, hashCode and toString all put
     * them first.
     */
    public final List activities;
    public final String contentHash;
    public final RestContentLock contentLock;
    public final String contentType;
    public final RestWorkspace contextWorkspace;
    public final RestDataSourceFeatures dataSourceFeatures;
    public final Map editorURLs;
    public final List editorURLsKeys;
    public final List folderMeta;
    public final String hashingMethod;
    public final RestImageMeta imageMeta;
    /**
     * Boxed, so an absent flag stays null and can be told apart from false.
     */
    public final Boolean isBookmarked;
    public final Boolean isDraft;
    public final Boolean isRecycleBin;
    public final Boolean isRecycled;
    public final List metadata;
    /**
     * Set to AccessLevel.Default when its mask bit (bit 18) is clear; otherwise holds the passed
     * value as is.
     */
    public final AccessLevel mode;
    public final String modified;
    public final RestPreSignedUrl preSignedGET;
    public final List previews;
    public final List shares;
    public final String propertySize;
    public final String storageETag;
    public final List subscriptions;
    /**
     * Set to NodeType2.UNKNOWN when bit 26 of the mask is clear.
     */
    public final NodeType2 type;
    public final List userMetadata;
    public final RestVersionMeta versionMeta;
    public final List versions;
    /**
     * path and uuid, bits 0 and 1 of the mask, are the only fields the constructor demands.
     */
    public final String path;
    public final String uuid;

    static {
        ArgIndexSerializer argIndex7 = new ArgIndexSerializer(7);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Each non-null entry is wrapped through LazyFactory.lazyOf in LazyMode.PUBLICATION, with
        // its own ArgIndexSerializer number.
        childSerializers = new LazyValue[]{null, null, LazyFactory.lazyOf(lazyMode, argIndex7), null, null, null, null, null, LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(12)), LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(13)), LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(14)), null, null, null, null, null, null, LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(15)), LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(16)), null, null, LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(17)), LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(18)), null, null, LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(8)), LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(9)), LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(10)), null, LazyFactory.lazyOf(lazyMode, new ArgIndexSerializer(11))};
    }

    /**
     * Bit k of i marks field k as present (path 0, uuid 1, activities 2, up to versions 29, mask
     * 536870912). A clear bit discards the matching argument.
     */
    public RestNode(int i, String path, String uuid, List activities, String contentHash, RestContentLock contentLock, String contentType, RestWorkspace contextWorkspace, RestDataSourceFeatures dataSourceFeatures, Map editorURLs, List editorURLsKeys, List folderMeta, String hashingMethod, RestImageMeta imageMeta, Boolean isBookmarked, Boolean isDraft, Boolean isRecycleBin, Boolean isRecycled, List metadata, AccessLevel mode, String modified, RestPreSignedUrl preSignedGET, List previews, List shares, String propertySize, String storageETag, List subscriptions, NodeType2 type, List userMetadata, RestVersionMeta versionMeta, List versions) {
        // Both of the two lowest bits must be set: i=3 or i=7 passes, while i=1 or i=2 fails.
        if (3 != (i & 3)) {
            // throwMissingField gets the actual mask, the required mask 3 and the descriptor. The
            // throw after it means construction never continues past a failed check.
            SerialHelper.throwMissingField(i, 3, RestNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a null check; the mask only proves these were supplied.
        this.path = path;
        this.uuid = uuid;
        // Every optional field follows the same rule: a set bit takes the argument unchanged, even
        // a null one, and a clear bit stores null. For example, i=7 keeps activities and i=3 drops
        // it.
        if ((i & 4) == 0) {
            this.activities = null;
        } else {
            this.activities = activities;
        }
        if ((i & 8) == 0) {
            this.contentHash = null;
        } else {
            this.contentHash = contentHash;
        }
        if ((i & 16) == 0) {
            this.contentLock = null;
        } else {
            this.contentLock = contentLock;
        }
        if ((i & 32) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((i & 64) == 0) {
            this.contextWorkspace = null;
        } else {
            this.contextWorkspace = contextWorkspace;
        }
        if ((i & 128) == 0) {
            this.dataSourceFeatures = null;
        } else {
            this.dataSourceFeatures = dataSourceFeatures;
        }
        if ((i & 256) == 0) {
            this.editorURLs = null;
        } else {
            this.editorURLs = editorURLs;
        }
        if ((i & 512) == 0) {
            this.editorURLsKeys = null;
        } else {
            this.editorURLsKeys = editorURLsKeys;
        }
        if ((i & 1024) == 0) {
            this.folderMeta = null;
        } else {
            this.folderMeta = folderMeta;
        }
        if ((i & 2048) == 0) {
            this.hashingMethod = null;
        } else {
            this.hashingMethod = hashingMethod;
        }
        if ((i & 4096) == 0) {
            this.imageMeta = null;
        } else {
            this.imageMeta = imageMeta;
        }
        if ((i & 8192) == 0) {
            this.isBookmarked = null;
        } else {
            this.isBookmarked = isBookmarked;
        }
        if ((i & 16384) == 0) {
            this.isDraft = null;
        } else {
            this.isDraft = isDraft;
        }
        if ((32768 & i) == 0) {
            this.isRecycleBin = null;
        } else {
            this.isRecycleBin = isRecycleBin;
        }
        if ((65536 & i) == 0) {
            this.isRecycled = null;
        } else {
            this.isRecycled = isRecycled;
        }
        if ((131072 & i) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        // For example, i=3 gives AccessLevel.Default, while i=3|262144 keeps the argument even
        // when it is null.
        this.mode = (i & 262144) == 0 ? AccessLevel.Default : mode;
        if ((524288 & i) == 0) {
            this.modified = null;
        } else {
            this.modified = modified;
        }
        if ((1048576 & i) == 0) {
            this.preSignedGET = null;
        } else {
            this.preSignedGET = preSignedGET;
        }
        if ((2097152 & i) == 0) {
            this.previews = null;
        } else {
            this.previews = previews;
        }
        if ((4194304 & i) == 0) {
            this.shares = null;
        } else {
            this.shares = shares;
        }
        if ((8388608 & i) == 0) {
            this.propertySize = null;
        } else {
            this.propertySize = propertySize;
        }
        if ((16777216 & i) == 0) {
            this.storageETag = null;
        } else {
            this.storageETag = storageETag;
        }
        if ((33554432 & i) == 0) {
            this.subscriptions = null;
        } else {
            this.subscriptions = subscriptions;
        }
        // 67108864 is bit 26; when that bit is clear, type becomes NodeType2.UNKNOWN instead of
        // null.
        this.type = (67108864 & i) == 0 ? NodeType2.UNKNOWN : type;
        if ((134217728 & i) == 0) {
            this.userMetadata = null;
        } else {
            this.userMetadata = userMetadata;
        }
        if ((268435456 & i) == 0) {
            this.versionMeta = null;
        } else {
            this.versionMeta = versionMeta;
        }
        // Bit 29 is the highest field bit; bits 30 and 31 are never read.
        if ((i & 536870912) == 0) {
            this.versions = null;
        } else {
            this.versions = versions;
        }
    }

    /**
     * Compares field by field in the same order as hashCode. Intrinsics.areEqual treats two nulls
     * as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestNode)) {
            return false;
        }
        RestNode other = (RestNode) obj;
        // For example, two nodes built with i=3 and the same path and uuid are equal, since every
        // other field is null or the same default.
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activities, other.activities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHash, other.contentHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentLock, other.contentLock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextWorkspace, other.contextWorkspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSourceFeatures, other.dataSourceFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorURLs, other.editorURLs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorURLsKeys, other.editorURLsKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderMeta, other.folderMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashingMethod, other.hashingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageMeta, other.imageMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBookmarked, other.isBookmarked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDraft, other.isDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRecycleBin, other.isRecycleBin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRecycled, other.isRecycled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        // mode and type are compared by reference with != rather than through equals.
        if (this.mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, other.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preSignedGET, other.preSignedGET)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previews, other.previews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shares, other.shares)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertySize, other.propertySize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageETag, other.storageETag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptions, other.subscriptions)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMetadata, other.userMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionMeta, other.versionMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versions, other.versions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in with factor 31, adding 0 for a null, in the order equals uses.
     * Reordering the steps changes every hash.
     */
    @Override
    public final int hashCode() {
        // Starts from path's hash times 31 and folds uuid in through HashUtil.addHash.
        int hash = HashUtil.addHash(this.path.hashCode() * 31, this.uuid, 31);
        List activities = this.activities;
        // From here each step adds the field's hash, or 0 when it is null, then multiplies the sum
        // by 31. Int overflow simply wraps.
        int hash1 = (hash + (activities == null ? 0 : activities.hashCode())) * 31;
        String contentHash = this.contentHash;
        int hash2 = (hash1 + (contentHash == null ? 0 : contentHash.hashCode())) * 31;
        RestContentLock contentLock = this.contentLock;
        int hash3 = (hash2 + (contentLock == null ? 0 : contentLock.hashCode())) * 31;
        String contentType = this.contentType;
        int hash4 = (hash3 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        RestWorkspace contextWorkspace = this.contextWorkspace;
        int hash5 = (hash4 + (contextWorkspace == null ? 0 : contextWorkspace.hashCode())) * 31;
        RestDataSourceFeatures dataSourceFeatures = this.dataSourceFeatures;
        int hash6 = (hash5 + (dataSourceFeatures == null ? 0 : dataSourceFeatures.hashCode())) * 31;
        Map editorURLs = this.editorURLs;
        int hash7 = (hash6 + (editorURLs == null ? 0 : editorURLs.hashCode())) * 31;
        List editorURLsKeys = this.editorURLsKeys;
        int hash8 = (hash7 + (editorURLsKeys == null ? 0 : editorURLsKeys.hashCode())) * 31;
        List folderMeta = this.folderMeta;
        int hash9 = (hash8 + (folderMeta == null ? 0 : folderMeta.hashCode())) * 31;
        String hashingMethod = this.hashingMethod;
        int hash10 = (hash9 + (hashingMethod == null ? 0 : hashingMethod.hashCode())) * 31;
        RestImageMeta imageMeta = this.imageMeta;
        int hash11 = (hash10 + (imageMeta == null ? 0 : imageMeta.hashCode())) * 31;
        Boolean isBookmarked = this.isBookmarked;
        int hash12 = (hash11 + (isBookmarked == null ? 0 : isBookmarked.hashCode())) * 31;
        Boolean isDraft = this.isDraft;
        int hash13 = (hash12 + (isDraft == null ? 0 : isDraft.hashCode())) * 31;
        Boolean isRecycleBin = this.isRecycleBin;
        int hash14 = (hash13 + (isRecycleBin == null ? 0 : isRecycleBin.hashCode())) * 31;
        Boolean isRecycled = this.isRecycled;
        int hash15 = (hash14 + (isRecycled == null ? 0 : isRecycled.hashCode())) * 31;
        List metadata = this.metadata;
        int hash16 = (hash15 + (metadata == null ? 0 : metadata.hashCode())) * 31;
        AccessLevel mode = this.mode;
        // mode and type hold their defaults when their bits were clear, so they usually add a
        // non-zero hash here.
        int hash17 = (hash16 + (mode == null ? 0 : mode.hashCode())) * 31;
        String modified = this.modified;
        int hash18 = (hash17 + (modified == null ? 0 : modified.hashCode())) * 31;
        RestPreSignedUrl preSignedGET = this.preSignedGET;
        int hash19 = (hash18 + (preSignedGET == null ? 0 : preSignedGET.hashCode())) * 31;
        List previews = this.previews;
        int hash20 = (hash19 + (previews == null ? 0 : previews.hashCode())) * 31;
        List shares = this.shares;
        int hash21 = (hash20 + (shares == null ? 0 : shares.hashCode())) * 31;
        String propertySize = this.propertySize;
        int hash22 = (hash21 + (propertySize == null ? 0 : propertySize.hashCode())) * 31;
        String storageETag = this.storageETag;
        int hash23 = (hash22 + (storageETag == null ? 0 : storageETag.hashCode())) * 31;
        List subscriptions = this.subscriptions;
        int hash24 = (hash23 + (subscriptions == null ? 0 : subscriptions.hashCode())) * 31;
        NodeType2 type = this.type;
        int hash25 = (hash24 + (type == null ? 0 : type.hashCode())) * 31;
        List userMetadata = this.userMetadata;
        int hash26 = (hash25 + (userMetadata == null ? 0 : userMetadata.hashCode())) * 31;
        RestVersionMeta versionMeta = this.versionMeta;
        int hash27 = (hash26 + (versionMeta == null ? 0 : versionMeta.hashCode())) * 31;
        List versions = this.versions;
        // The last field is added without a further multiply, so a change in versions alone shifts
        // the hash by exactly the difference of its hashes.
        return hash27 + (versions != null ? versions.hashCode() : 0);
    }

    /**
     * Prints every field as name=value inside RestNode(...), in the same order as equals; null
     * fields print as null.
     */
    @Override
    public final String toString() {
        // Strings.concatPrefix receives the opening text, path, the separator, uuid and the next
        // label. The builder it returns is then extended with the remaining fields.
        StringBuilder builder = Strings.concatPrefix("RestNode(path=", this.path, ", uuid=", this.uuid, ", activities=");
        builder.append(this.activities);
        builder.append(", contentHash=");
        builder.append(this.contentHash);
        builder.append(", contentLock=");
        builder.append(this.contentLock);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", contextWorkspace=");
        builder.append(this.contextWorkspace);
        builder.append(", dataSourceFeatures=");
        builder.append(this.dataSourceFeatures);
        builder.append(", editorURLs=");
        builder.append(this.editorURLs);
        builder.append(", editorURLsKeys=");
        builder.append(this.editorURLsKeys);
        builder.append(", folderMeta=");
        builder.append(this.folderMeta);
        builder.append(", hashingMethod=");
        builder.append(this.hashingMethod);
        builder.append(", imageMeta=");
        builder.append(this.imageMeta);
        builder.append(", isBookmarked=");
        builder.append(this.isBookmarked);
        builder.append(", isDraft=");
        builder.append(this.isDraft);
        builder.append(", isRecycleBin=");
        builder.append(this.isRecycleBin);
        builder.append(", isRecycled=");
        builder.append(this.isRecycled);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", modified=");
        builder.append(this.modified);
        builder.append(", preSignedGET=");
        builder.append(this.preSignedGET);
        builder.append(", previews=");
        builder.append(this.previews);
        builder.append(", shares=");
        builder.append(this.shares);
        builder.append(", propertySize=");
        builder.append(this.propertySize);
        builder.append(", storageETag=");
        builder.append(this.storageETag);
        builder.append(", subscriptions=");
        builder.append(this.subscriptions);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", userMetadata=");
        builder.append(this.userMetadata);
        builder.append(", versionMeta=");
        builder.append(this.versionMeta);
        builder.append(", versions=");
        builder.append(this.versions);
        builder.append(")");
        return builder.toString();
    }
}
