/*
 * Immutable value holding a receipt status, a required date and a user summary, with value
 * equality and a readable toString.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class DetailedReceipt {
    public final ReceiptStatus type;
    public final ReceiptDate date;
    public final RelayProtocol userSummary;

    public DetailedReceipt(ReceiptStatus type, ReceiptDate date, RelayProtocol userSummary) {
        // Only date is checked for null here; type and userSummary are stored as given.
        Objects.requireNonNull(date);
        this.type = type;
        this.date = date;
        this.userSummary = userSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailedReceipt)) {
            return false;
        }
        DetailedReceipt detailedReceipt = (DetailedReceipt) other;
        // Type is compared by identity, date through Intrinsics.areEqual, which tolerates null,
        // and the summary through its own equals.
        return this.type == detailedReceipt.type && Intrinsics.areEqual(this.date, detailedReceipt.date) && this.userSummary.equals(detailedReceipt.userSummary);
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 goes with the date into HashUtil.combine, and the summary hash is
        // added to that result.
        return this.userSummary.hashCode() + HashUtil.combine(this.date, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailedReceipt(type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", userSummary=");
        sb.append(this.userSummary);
        sb.append(')');
        return sb.toString();
    }
}
