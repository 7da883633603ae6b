/*
 * Value type for a quoted message, holding a sender name and a body as a QuotedContent. Two
 * instances are equal when both fields match by u8a.d0, and hashCode and toString are built from
 * the same two fields.
 */
package unnamed;

public final class QuotedSelf extends QuotedContent {
    public final String senderName;
    public final String messageBody;

    public QuotedSelf(String senderName, String messageBody) {
        super();
        this.senderName = senderName;
        this.messageBody = messageBody;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuotedSelf)) {
            return false;
        }
        QuotedSelf quotedSelf = (QuotedSelf) o;
        return u8a.d0(this.senderName, quotedSelf.senderName) && u8a.d0(this.messageBody, quotedSelf.messageBody);
    }

    @Override
    public final int hashCode() {
        // A null senderName counts as 0, but messageBody is hashed directly and so must be
        // non-null. Example: a null sender with a body hash of 7 gives 0 * 31 + 7 = 7.
        int result = this.senderName == null ? 0 : this.senderName.hashCode();
        return result * 31 + this.messageBody.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("QuotedSelf(senderName=", this.senderName, ", messageBody=", this.messageBody, ")");
    }
}
