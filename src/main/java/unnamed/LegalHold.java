/*
 * Value object pairing a list of member user ids with a LegalHoldType, with equality and hashing
 * over both fields.
 */
package unnamed;

import java.util.List;

public final class LegalHold extends ActionBase {
    public final List memberUserIds;
    public final LegalHoldType type;

    public LegalHold(List list, LegalHoldType legalHoldType) {
        super();
        this.memberUserIds = list;
        this.type = legalHoldType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalHold)) {
            return false;
        }
        LegalHold legalHold = (LegalHold) obj;
        // The type is compared by reference, which suits one shared instance per value, while the
        // list uses List.equals, which is order-sensitive.
        return this.memberUserIds.equals(legalHold.memberUserIds) && this.type == legalHold.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.memberUserIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LegalHold(memberUserIdList=" + this.memberUserIds + ", type=" + this.type + ")";
    }
}
