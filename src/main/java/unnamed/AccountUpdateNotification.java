/*
 * Immutable value holding a request id, an update kind and a success flag, with equality, hashing
 * and a text form that all cover the same three fields, so equal notifications hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Represents an account update notification for the current user.
 */
public final class AccountUpdateNotification {
    public final String requestId;
    public final AccountUpdateKind kind;
    public final boolean successful;

    public AccountUpdateNotification(String requestId, AccountUpdateKind kind, boolean successful) {
        // Only requestId is checked for null here; kind is stored as given.
        Objects.requireNonNull(requestId);
        this.requestId = requestId;
        this.kind = kind;
        this.successful = successful;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountUpdateNotification)) return false;

        AccountUpdateNotification that = (AccountUpdateNotification) other;

        if (!Equality.areEqual(this.requestId, that.requestId)) return false;
        // kind is compared by reference with ==, so two notifications match only when they hold
        // the same kind instance.
        if (this.kind != that.kind) return false;
        return this.successful == that.successful;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (h(requestId) * 31 + h(kind)) * 31 + h(successful).
        int result = this.requestId.hashCode();
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + Boolean.hashCode(this.successful);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MyAccountUpdateNotification(requestId=");
        builder.append(this.requestId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", successful=");
        builder.append(this.successful);
        builder.append(')');
        return builder.toString();
    }
}
