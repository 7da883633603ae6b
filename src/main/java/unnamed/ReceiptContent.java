package unnamed;

import java.util.List;

/** Content of a receipt message: its type (delivered or read) and the ids of the messages it confirms. */
public final class ReceiptContent {
    public final ReceiptType type;
    public final List messageIds;

    public ReceiptContent(ReceiptType type, List messageIds) {
        type.getClass();
        messageIds.getClass();
        this.type = type;
        this.messageIds = messageIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptContent)) {
            return false;
        }
        ReceiptContent that = (ReceiptContent) other;
        return this.type == that.type && this.messageIds.equals(that.messageIds);
    }

    public final int hashCode() {
        return this.type.hashCode() * 31 + this.messageIds.hashCode();
    }

    public final String toString() {
        return "ReceiptContent(type=" + this.type + ", messageIds=" + this.messageIds + ")";
    }
}
