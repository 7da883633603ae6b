/*
 * Serializable event for a deleted meeting conversation. It holds the conversation's qualified id,
 * the sender's qualified id and a time string. The constructor takes a presence bitmask from the
 * deserializer and refuses to build the object unless all three fields were seen. Equality, hash
 * and text form cover the same three fields.
 */
package unnamed;

@SerializerAnnotation
public final class DeletedMeetingConversationDTO extends ChannelUpdate {
    public final QualifiedID qualifiedConversation;
    public final QualifiedID qualifiedFrom;
    public final String time;
    public static final DeletedMeetingConversationDTOCompanion Companion = new DeletedMeetingConversationDTOCompanion();

    public DeletedMeetingConversationDTO(int i, QualifiedID qualifiedID, QualifiedID qualifiedID2, String str) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Each of the three low bits marks one field as present; for example, mask 5 gives 5 &
            // 7 = 5, which is not 7, so the missing-field error is raised.
            SerialHelper.throwMissingFields(i, 7, DeletedMeetingConversationDTOSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns; in Java it then raises a
            // NullPointerException.
            throw null;
        } else {
            this.qualifiedConversation = qualifiedID;
            this.qualifiedFrom = qualifiedID2;
            this.time = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedMeetingConversationDTO)) {
            return false;
        }
        DeletedMeetingConversationDTO deletedMeetingConversationDTO = (DeletedMeetingConversationDTO) obj;
        if (!ComposableLambdaFactory.equal(this.qualifiedConversation, deletedMeetingConversationDTO.qualifiedConversation)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.qualifiedFrom, deletedMeetingConversationDTO.qualifiedFrom)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.time, deletedMeetingConversationDTO.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains qualifiedConversation, qualifiedFrom and time with the 31 multiplier through
        // Cursors.hashStep, matching the three fields that equals compares.
        return this.time.hashCode() + Cursors.hashStep(this.qualifiedFrom, this.qualifiedConversation.hashCode() * 31, 31);
    }

    public final String toString() {
        // Produces DeletedMeetingConversationDTO(qualifiedConversation=..., qualifiedFrom=...,
        // time=...).
        StringBuilder builder = new StringBuilder("DeletedMeetingConversationDTO(qualifiedConversation=");
        builder.append(this.qualifiedConversation);
        builder.append(", qualifiedFrom=");
        builder.append(this.qualifiedFrom);
        builder.append(", time=");
        return Cursors.appendAndClose(builder, this.time, ")");
    }
}
