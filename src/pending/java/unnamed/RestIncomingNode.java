/*
 * Value describing an incoming node: a locator and node type plus seven optional fields that hold
 * null when absent. One constructor is used by deserialization and takes a bit mask of the fields
 * present; the other fills defaults for omitted arguments. equals, hashCode and toString all cover
 * the nine fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestIncomingNode {

    public static final RestIncomingNodeCompanion Companion = new RestIncomingNodeCompanion();

    /**
     * Nine slots, one per field index; only slot 1 (type) and slot 5 (metadata) hold lazily built
     * serializers, and the other seven stay null.
     */
    public static final LazyValue[] childSerializers;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        IndexFactory factory25 = new IndexFactory(25);
        IndexFactory factory26 = new IndexFactory(26);
        LazyValue typeSerializer = LazyFactory.lazy(mode, factory25);
        LazyValue metadataSerializer = LazyFactory.lazy(mode, factory26);
        LazyValue[] lazyArray = new LazyValue[9];
        lazyArray[1] = typeSerializer;
        lazyArray[5] = metadataSerializer;
        childSerializers = lazyArray;
    }
    public final RestNodeLocator locator;
    public final NodeType2 type;
    public final String contentType;
    public final Boolean draftMode;
    public final String knownSize;
    public final List metadata;
    public final String resourceUuid;


    public final String templateUuid;

    public final String versionId;

    /**
     * Bit n of seen is set when the field at index n was decoded: 0x1 locator, 0x2 type, 0x4
     * contentType, and so on up to 0x100 versionId.
     */
    public RestIncomingNode(int seen, RestNodeLocator locator, NodeType2 type, String contentType, Boolean draftMode, String knownSize, List metadata, String resourceUuid, String templateUuid, String versionId) {
        // Both required bits must be present; for example seen 0x5 masks to 0x1, which is not 3,
        // so the missing fields are reported through throwMissingFields.
        if (0x3 != (seen & 0x3)) {
            SerialHelper.throwMissingFields(seen, 3, RestIncomingNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.locator = locator;
        this.type = type;
        // Each optional field takes its argument only when its bit is set and is null otherwise;
        // with seen 0x23 only metadata is kept among the optional fields, even if the other
        // arguments are non-null.
        if ((seen & 0x4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }

        if ((seen & 0x8) == 0) {
            this.draftMode = null;
        } else {
            this.draftMode = draftMode;
        }

        if ((seen & 0x10) == 0) {
            this.knownSize = null;
        } else {
            this.knownSize = knownSize;
        }

        if ((seen & 0x20) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }

        if ((seen & 0x40) == 0) {
            this.resourceUuid = null;
        } else {
            this.resourceUuid = resourceUuid;
        }

        if ((seen & 0x80) == 0) {
            this.templateUuid = null;
        } else {
            this.templateUuid = templateUuid;
        }

        if ((seen & 0x100) == 0) {
            this.versionId = null;
        } else {
            this.versionId = versionId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RestIncomingNode))
            return false;

        RestIncomingNode that = (RestIncomingNode) other;
        if (!Intrinsics.areEqual(this.locator, that.locator))
            return false;
        // type is compared by identity with != while every other field uses areEqual, which also
        // counts two nulls as equal.
        if (this.type != that.type)
            return false;
        if (!Intrinsics.areEqual(this.contentType, that.contentType))
            return false;
        if (!Intrinsics.areEqual(this.draftMode, that.draftMode))
            return false;
        if (!Intrinsics.areEqual(this.knownSize, that.knownSize))
            return false;
        if (!Intrinsics.areEqual(this.metadata, that.metadata))
            return false;
        if (!Intrinsics.areEqual(this.resourceUuid, that.resourceUuid))
            return false;
        if (!Intrinsics.areEqual(this.templateUuid, that.templateUuid))
            return false;
        if (!Intrinsics.areEqual(this.versionId, that.versionId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // locator and type are hashed directly, while each optional field adds 0 when null; every
        // step multiplies by 31, so field order affects the result, and overflow wraps.
        int result = locator.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        String contentType = this.contentType;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Boolean draftMode = this.draftMode;
        result = (result + (draftMode == null ? 0 : draftMode.hashCode())) * 31;
        String knownSize = this.knownSize;
        result = (result + (knownSize == null ? 0 : knownSize.hashCode())) * 31;
        List metadata = this.metadata;
        result = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
        String resourceUuid = this.resourceUuid;
        result = (result + (resourceUuid == null ? 0 : resourceUuid.hashCode())) * 31;
        String templateUuid = this.templateUuid;
        result = (result + (templateUuid == null ? 0 : templateUuid.hashCode())) * 31;
        String versionId = this.versionId;
        return result + (versionId == null ? 0 : versionId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RestIncomingNode(locator=");
        sb.append(this.locator);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", draftMode=");
        sb.append(this.draftMode);
        sb.append(", knownSize=");
        sb.append(this.knownSize);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", resourceUuid=");
        sb.append(this.resourceUuid);
        sb.append(", templateUuid=");
        sb.append(this.templateUuid);
        sb.append(", versionId=");
        sb.append(this.versionId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each set bit in defaults replaces the matching argument: 0x2 makes type UNKNOWN, 0x4 nulls
     * contentType and 0x80 nulls templateUuid. For example defaults 0x82 keeps contentType but
     * gives type UNKNOWN and a null templateUuid; locator has no default bit.
     */
    public RestIncomingNode(RestNodeLocator locator, NodeType2 type, String contentType, String templateUuid, int defaults) {
        // Bits set in defaults select the default value for the matching parameter.
        NodeType2 resolvedType = ((defaults & 0x2) != 0) ? NodeType2.UNKNOWN : type;
        String resolvedContentType = ((defaults & 0x4) != 0) ? null : contentType;
        // draftMode, knownSize, metadata, resourceUuid and versionId cannot be supplied through
        // this constructor and always start as null.
        Boolean draftMode = null;
        String knownSize = null;
        List metadata = null;
        String resourceUuid = null;
        String resolvedTemplateUuid = ((defaults & 0x80) != 0) ? null : templateUuid;
        String versionId = null;

        this.locator = locator;
        this.type = resolvedType;
        this.contentType = resolvedContentType;
        this.draftMode = draftMode;
        this.knownSize = knownSize;
        this.metadata = metadata;
        this.resourceUuid = resourceUuid;
        this.templateUuid = resolvedTemplateUuid;
        this.versionId = versionId;
    }
}
