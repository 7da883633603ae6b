/*
 * Represents a conversation event that carries one boolean receipt mode, comparing and hashing by
 * value and printing the mode in its string form.
 */
package unnamed;

/**
 * Equality depends on receiptMode alone, so two events with the same mode are equal and hash
 * alike.
 */
public final class ConversationReceiptModeChanged implements ConversationEvent {
    public final boolean receiptMode;

    public ConversationReceiptModeChanged(boolean receiptMode) {
        this.receiptMode = receiptMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without a cast.
        if(!(obj instanceof ConversationReceiptModeChanged)) {
            return false;
        }

        ConversationReceiptModeChanged other = (ConversationReceiptModeChanged) obj;

        return this.receiptMode == other.receiptMode;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.receiptMode);
    }

    @Override
    public String toString() {
        return StringFormat.format("ConversationReceiptModeChanged(receiptMode=", ")", this.receiptMode);
    }
}
