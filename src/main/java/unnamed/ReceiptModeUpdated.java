/*
 * A ReceiptEvent that carries one ReceiptData. Equality, hash and text all delegate to that
 * payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptModeUpdated extends ReceiptEvent {
    public final ReceiptData event;

    public ReceiptModeUpdated(ReceiptData event) {
        super();
        this.event = event;
    }

    public String toString() {
        return "ReceiptModeUpdated(event=" + this.event + ')';
    }

    public int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual and accepts null, this
        // dereferences event directly, so hashing needs a non-null event.
        return this.event.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptModeUpdated)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, ((ReceiptModeUpdated) other).event);
    }
}
