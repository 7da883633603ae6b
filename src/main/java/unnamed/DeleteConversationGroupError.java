/*
 * Defines an error type whose shared INSTANCE holds one fixed StringResource; equals, hashCode and
 * toString ignore that message.
 */
package unnamed;

public final class DeleteConversationGroupError extends ErrorBase2 {
    public static final DeleteConversationGroupError INSTANCE = new DeleteConversationGroupError(new StringResource(2131886964));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance counts as equal, even one built with a different message, which keeps
        // equals consistent with the constant hashCode.
        if (!(other instanceof DeleteConversationGroupError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -397588846;
    }

    @Override
    public final String toString() {
        return "DeleteConversationGroupError";
    }

    public DeleteConversationGroupError(StringResource msg) {
        super(msg);
    }
}
