/*
 * Immutable result of a member operation that could not add members. It pairs the member list with
 * the failure type; both must be non-null, and together they define equality, the hash and the
 * FailedToAdd text form.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AddFailedResult extends MemberOperationResult {
    public final MemberFailureType type;
    public final List members;

    public AddFailedResult(List list, MemberFailureType failureType) {
        super();
        // A null argument throws NullPointerException from the constructor, before any field is
        // assigned.
        Objects.requireNonNull(list);
        Objects.requireNonNull(failureType);
        this.members = list;
        this.type = failureType;
    }

    @Override
    public final List getMembers() {
        return this.members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFailedResult)) {
            return false;
        }
        AddFailedResult addFailedResult = (AddFailedResult) obj;
        return this.members.equals(addFailedResult.members) && this.type == addFailedResult.type;
    }

    @Override
    public final int hashCode() {
        return (this.members.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "FailedToAdd(members=" + this.members + ", type=" + this.type + ")";
    }
}
