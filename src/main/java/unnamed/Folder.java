/*
 * Immutable value describing one folder entry: a required uuid and tag list, nine nullable
 * descriptive fields and a viewer-only flag. It acts as a ContentSource3 whose label is the uuid.
 * equals, hashCode and toString all walk the twelve fields in declaration order. A field added
 * here has to be added to all three, so that equal objects keep hashing alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Folder extends ContentSource3 {
    public final String name;
    public final String uuid;
    public final String userName;
    public final String userHandle;
    public final String ownerUserId;
    public final String conversationName;
    public final Long modifiedTime;
    public final String remotePath;
    public final Long size;
    public final List tags;
    public final String publicLinkId;
    public final boolean isViewerOnly;

    public Folder(String name, String uuid, String userName, String userHandle, String ownerUserId, String conversationName, Long modifiedTime, String remotePath, Long size, List tags, String publicLinkId, boolean isViewerOnly) {
        super();
        // Calling getClass on uuid and tags throws NullPointerException when either is null, so
        // construction fails at once for those two. Every other reference field is stored as given
        // and may be null.
        uuid.getClass();
        tags.getClass();
        this.name = name;
        this.uuid = uuid;
        this.userName = userName;
        this.userHandle = userHandle;
        this.ownerUserId = ownerUserId;
        this.conversationName = conversationName;
        this.modifiedTime = modifiedTime;
        this.remotePath = remotePath;
        this.size = size;
        this.tags = tags;
        this.publicLinkId = publicLinkId;
        this.isViewerOnly = isViewerOnly;
    }

    /**
     * The uuid, never null after construction, serves as the label. Two folders with the same uuid
     * therefore share a label even when their other fields differ.
     */
    @Override // unnamed.ContentSource3
    public final String getLabel() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null never equals a
        // non-null. The tags lists are compared with List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.name, folder.name) || !Intrinsics.areEqual(this.uuid, folder.uuid) || !Intrinsics.areEqual(this.userName, folder.userName) || !Intrinsics.areEqual(this.userHandle, folder.userHandle) || !Intrinsics.areEqual(this.ownerUserId, folder.ownerUserId) || !Intrinsics.areEqual(this.conversationName, folder.conversationName) || !Intrinsics.areEqual(this.modifiedTime, folder.modifiedTime) || !Intrinsics.areEqual(this.remotePath, folder.remotePath) || !Intrinsics.areEqual(this.size, folder.size) || !Intrinsics.areEqual(this.tags, folder.tags) || !Intrinsics.areEqual(this.publicLinkId, folder.publicLinkId)) {
            return false;
        }
        return this.isViewerOnly == folder.isViewerOnly;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // The hash is accumulated field by field as (acc + fieldHash) * 31, and a null field
        // contributes 0. The uuid step and the tags step go through HashUtil helpers with the same
        // multiplier 31.
        int withUuid = HashUtil.combineString((name == null ? 0 : name.hashCode()) * 31, this.uuid, 31);
        String userName = this.userName;
        int withUserName = (withUuid + (userName == null ? 0 : userName.hashCode())) * 31;
        String userHandle = this.userHandle;
        int withUserHandle = (withUserName + (userHandle == null ? 0 : userHandle.hashCode())) * 31;
        String ownerUserId = this.ownerUserId;
        int withOwnerUserId = (withUserHandle + (ownerUserId == null ? 0 : ownerUserId.hashCode())) * 31;
        String conversationName = this.conversationName;
        int withConversationName = (withOwnerUserId + (conversationName == null ? 0 : conversationName.hashCode())) * 31;
        Long modifiedTime = this.modifiedTime;
        int withModifiedTime = (withConversationName + (modifiedTime == null ? 0 : modifiedTime.hashCode())) * 31;
        String remotePath = this.remotePath;
        int withRemotePath = (withModifiedTime + (remotePath == null ? 0 : remotePath.hashCode())) * 31;
        Long size = this.size;
        int withTags = HashUtil.hashCombineList((withRemotePath + (size == null ? 0 : size.hashCode())) * 31, 31, this.tags);
        String publicLinkId = this.publicLinkId;
        if (publicLinkId != null) {
            i = publicLinkId.hashCode();
        }
        // The flag is added last, with no further multiply. With publicLinkId null and
        // isViewerOnly true, the result is withTags * 31 + 1231, since Boolean.hashCode(true) is
        // 1231.
        return Boolean.hashCode(this.isViewerOnly) + ((withTags + i) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String uuid = this.uuid;
        String userName = this.userName;
        String userHandle = this.userHandle;
        String ownerUserId = this.ownerUserId;
        String conversationName = this.conversationName;
        Long modifiedTime = this.modifiedTime;
        String remotePath = this.remotePath;
        Long size = this.size;
        List tags = this.tags;
        String publicLinkId = this.publicLinkId;
        boolean isViewerOnly = this.isViewerOnly;
        // Produces Folder(name=..., uuid=..., ...) listing every field in declaration order.
        // Fields from modifiedTime on are appended directly, so a null there prints as the text
        // null.
        StringBuilder builder = Strings.builderOf("Folder(name=", name, ", uuid=", uuid, ", userName=");
        StringFormat.appendFields(builder, userName, ", userHandle=", userHandle, ", ownerUserId=");
        StringFormat.appendFields(builder, ownerUserId, ", conversationName=", conversationName, ", modifiedTime=");
        builder.append(modifiedTime);
        builder.append(", remotePath=");
        builder.append(remotePath);
        builder.append(", size=");
        builder.append(size);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", publicLinkId=");
        builder.append(publicLinkId);
        builder.append(", isViewerOnly=");
        builder.append(isViewerOnly);
        builder.append(")");
        return builder.toString();
    }
}
