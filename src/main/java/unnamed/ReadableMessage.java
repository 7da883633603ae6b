/*
 * Immutable message entry carrying a uid, content, a read-confirmation flag, an optional
 * legal-hold status and an optional expiry in milliseconds. getMessageUid exposes the uid to
 * MessageEntry callers. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ReadableMessage implements MessageEntry {

    public final String messageUid;

    public final MessageContentData messageContent;

    public final boolean expectsReadConfirmation;

    public final MutedStatus legalHoldStatus;

    public final Long expiresAfterMillis;

    public ReadableMessage(final String messageUid, final MessageContentData messageContent, final boolean expectsReadConfirmation, final MutedStatus legalHoldStatus, final Long expiresAfterMillis) {
        // getClass throws NullPointerException on null, so uid and content are required. hashCode
        // relies on this, since it calls hashCode on both without a null check.
        messageUid.getClass();
        messageContent.getClass();
        this.messageUid = messageUid;
        this.messageContent = messageContent;
        this.expectsReadConfirmation = expectsReadConfirmation;
        this.legalHoldStatus = legalHoldStatus;
        this.expiresAfterMillis = expiresAfterMillis;
    }

    @Override
    public final String getMessageUid() {
        return this.messageUid;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ReadableMessage) {
                ReadableMessage message = (ReadableMessage) other;
                // legalHoldStatus is compared by reference with ==, not with equals. The boxed
                // expiry goes through ComposableLambdaFactory.equal.
                if (ComposableLambdaFactory.equal(this.messageUid, message.messageUid)
                        && ComposableLambdaFactory.equal(this.messageContent, message.messageContent)
                        && this.expectsReadConfirmation == message.expectsReadConfirmation
                        && this.legalHoldStatus == message.legalHoldStatus
                        && ComposableLambdaFactory.equal(this.expiresAfterMillis, message.expiresAfterMillis)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals field for field. A null legalHoldStatus or a
        // null expiresAfterMillis contributes 0.
        int result = this.messageUid.hashCode() * 31;
        // The boolean is folded in by HashUtil.hashCombine, applied to the running value after
        // content is added and the total is multiplied by 31.
        int combined = HashUtil.hashCombine((this.messageContent.hashCode() + result) * 31, 31, this.expectsReadConfirmation);
        int withStatus = ((this.legalHoldStatus == null ? 0 : this.legalHoldStatus.hashCode()) + combined) * 31;
        Long expires = this.expiresAfterMillis;
        return withStatus + (expires == null ? 0 : expires.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Readable, not the class name.
        builder.append("Readable(messageUid=");
        builder.append(this.messageUid);
        builder.append(", messageContent=");
        builder.append(this.messageContent);
        builder.append(", expectsReadConfirmation=");
        builder.append(this.expectsReadConfirmation);
        builder.append(", legalHoldStatus=");
        builder.append(this.legalHoldStatus);
        builder.append(", expiresAfterMillis=");
        builder.append(this.expiresAfterMillis);
        builder.append(")");
        return builder.toString();
    }
}
