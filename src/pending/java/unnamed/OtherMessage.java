/*
 * Error cause that carries one non-null message and is compared, hashed and printed by that
 * message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OtherMessage implements ErrorCause {
    public final String message;

    public OtherMessage(String message) {
        // Rejects a null message with NullPointerException, which lets hashCode call
        // message.hashCode without a null check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherMessage)) {
            return false;
        }
        OtherMessage that = (OtherMessage) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Other(message=", this.message, ")");
    }
}
