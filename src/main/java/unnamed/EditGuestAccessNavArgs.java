/*
 * Immutable value holding a conversation ID and guest-access edit parameters, compared field by
 * field. Both fields must be non-null, because equals and hashCode call methods on them directly.
 */
package unnamed;

public final class EditGuestAccessNavArgs {
    public final ConversationId conversationId;
    public final EditGuestAccessParams editAccessParams;

    public EditGuestAccessNavArgs(ConversationId conversationId, EditGuestAccessParams editAccessParams) {
        this.conversationId = conversationId;
        this.editAccessParams = editAccessParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditGuestAccessNavArgs) {
                EditGuestAccessNavArgs otherArgs = (EditGuestAccessNavArgs)other;
                if (this.conversationId.equals(otherArgs.conversationId) && this.editAccessParams.equals(otherArgs.editAccessParams)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of both field hashes, so args that are equal by
        // equals share a hash as long as the field hashes follow their own equals.
        return this.conversationId.hashCode() * 31 + this.editAccessParams.hashCode();
    }

    @Override
    public final String toString() {
        return "EditGuestAccessNavArgs(conversationId=" + this.conversationId + ", editGuessAccessParams=" + this.editAccessParams + ")";
    }
}
