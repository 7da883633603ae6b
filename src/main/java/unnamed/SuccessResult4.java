/*
 * Success case of UserResult that carries a user id and prints as Success(userId=...).
 */
package unnamed;

public final class SuccessResult4 extends UserResult {
    public final ConversationId2 userId;

    public SuccessResult4(ConversationId2 conversationId) {
        super();
        // getClass() throws NullPointerException on a null argument, so userId is never null.
        conversationId.getClass();
        this.userId = conversationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult4)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.userId, ((SuccessResult4) obj).userId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the id's own hash, which keeps it consistent with equals, since both use
        // only userId.
        return this.userId.hashCode();
    }

    public final String toString() {
        return HashUtil.wrap(this.userId, "Success(userId=", ")");
    }
}
