/*
 * Value event naming a finished transfer by its id. Equality, hash code and text form depend only
 * on that id, so two events with the same id compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransferCompleted implements TransferEvent {

    public final String transferId;

    public TransferCompleted(String transferId) {
        // A null id throws NullPointerException here. hashCode depends on this, since it calls
        // transferId.hashCode() without a check.
        transferId.getClass();
        this.transferId = transferId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransferCompleted)) {
            return false;
        } else {
            TransferCompleted that = (TransferCompleted)other;
            if (!Intrinsics.areEqual(transferId, that.transferId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return transferId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("TransferCompleted(id=", this.transferId, ")");
    }
}
