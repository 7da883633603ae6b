/*
 * Serialized event for a deleted conversation, holding the conversation id, an optional sender id
 * and a time string. The serializer constructor checks a presence bitmask before assigning any
 * field.
 */
package unnamed;

@SerialModel
public final class SystemDeletedConversationDto extends ChannelUpdate {
    public static final SystemDeletedConversationDtoCompanion Companion = new SystemDeletedConversationDtoCompanion();
    public final QualifiedID qualifiedConversation;
    public final QualifiedID qualifiedFrom;
    public final String time;

    public SystemDeletedConversationDto(int i, QualifiedID qualifiedID, QualifiedID qualifiedID2, String str) {
        // Mask bits 0 and 2 (value 5) mark qualifiedConversation and time as required, so masks 7
        // and 5 pass while mask 3 fails.
        if (5 != (i & 5)) {
            SerialHelper.throwMissingFieldException(i, 5, SystemDeletedConversationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qualifiedConversation = qualifiedID;
        // Bit 1 marks qualifiedFrom as present; without it the field is null even when an argument
        // was passed.
        if ((i & 2) == 0) {
            this.qualifiedFrom = null;
        } else {
            this.qualifiedFrom = qualifiedID2;
        }
        this.time = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemDeletedConversationDto)) {
            return false;
        }
        SystemDeletedConversationDto systemDeletedConversationDto = (SystemDeletedConversationDto) other;
        // All three fields take part in equality, compared null-safely through Equality.areEqual.
        return Equality.areEqual(this.qualifiedConversation, systemDeletedConversationDto.qualifiedConversation) && Equality.areEqual(this.qualifiedFrom, systemDeletedConversationDto.qualifiedFrom) && Equality.areEqual(this.time, systemDeletedConversationDto.time);
    }

    @Override
    public final int hashCode() {
        // The hash is (31 * conversationHash + fromHash) * 31 + timeHash, with a null
        // qualifiedFrom counting as 0.
        int iHashCode = this.qualifiedConversation.hashCode() * 31;
        QualifiedID qualifiedID = this.qualifiedFrom;
        return this.time.hashCode() + ((iHashCode + (qualifiedID == null ? 0 : qualifiedID.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.finish(new StringBuilder("SystemDeletedConversationDTO(qualifiedConversation=").append(this.qualifiedConversation)
                .append(", qualifiedFrom=").append(this.qualifiedFrom).append(", time="), this.time, ")");
    }
}
