/*
 * Serializable event recording that a conversation was renamed: which conversation, who renamed
 * it, when, and the new name data. The constructor is the deserialization entry point and takes a
 * bit mask of the fields that were read; value equality compares all four fields in order, and the
 * hash folds them together with the 31 multiplier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationRenameDto extends ChannelUpdate{

    public static final ConversationRenameDtoCompanion Companion = new ConversationRenameDtoCompanion();
    
    public final QualifiedID qualifiedConversation;
    
    public final QualifiedID qualifiedFrom;
    
    public final AssetKeySet time;
    
    public final UpdateNameData updateNameData;
    
    public ConversationRenameDto(int seen, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom, AssetKeySet time, UpdateNameData updateNameData) {
        super();
        // all four properties are required
        if (15 != (seen & 0xf)) {
            SerialHelper.throwMissingFieldException(seen, 15, ConversationRenameSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with a field missing.
            throw null;
        }
        this.qualifiedConversation = qualifiedConversation;
        this.qualifiedFrom = qualifiedFrom;
        this.time = time;
        this.updateNameData = updateNameData;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof ConversationRenameDto) {
                ConversationRenameDto other = (ConversationRenameDto)obj;
                if (!Intrinsics.areEqual(this.qualifiedConversation, other.qualifiedConversation)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.qualifiedFrom, other.qualifiedFrom)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.time, other.time)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updateNameData, other.updateNameData)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
    @Override
    public final int hashCode() {
        int result = this.qualifiedConversation.hashCode() * 31;
        int partial = CommonUtils.combineHash(this.qualifiedFrom, result, 31);
        result = HashUtil.combineRecordHash(this.time, partial, 31);
        // The last step adds the hash of the name inside updateNameData, not the hash of
        // updateNameData itself.
        result += this.updateNameData.name.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        return "ConversationRenameDTO(qualifiedConversation=" + this.qualifiedConversation + ", qualifiedFrom=" + this.qualifiedFrom + ", time=" + this.time + ", updateNameData=" + this.updateNameData + ")";
    }
}
