/*
 * Token provider that pairs a message id with a time, returns the time as its token, and uses both
 * fields for equality.
 */
package unnamed;

public final class SelfDeleteMessage extends AbstractTokenProvider {
    public final String messageId;
    public final DateTimeValue time;

    public SelfDeleteMessage(String id, DateTimeValue value) {
        super();
        // getClass rejects a null time with a NullPointerException.
        value.getClass();
        this.messageId = id;
        this.time = value;
    }

    @Override
    public final DateTimeValue provideToken() {
        return this.time;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SelfDeleteMessage)) {
                // Equal only when both the ids and the times match.
                if (this.messageId.equals(((SelfDeleteMessage) obj).messageId) && ComposableLambdaFactory.equal(this.time, ((SelfDeleteMessage) obj).time)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the id hash plus the time hash; for example, id hash 1 and time
        // hash 2 give 33.
        return this.time.hashCode() + (this.messageId.hashCode() * 31);
    }

    public final String toString() {
        return "SelfDeleteMessage(messageId=" + this.messageId + ", time=" + this.time + ")";
    }
}
