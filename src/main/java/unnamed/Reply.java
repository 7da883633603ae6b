/*
 * Value type wrapping one message id; equality, hash and string form all depend only on that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Reply implements OpaqueMarker {
    public final String messageId;

    public Reply(final String messageId) {
        // getClass() dereferences messageId, so a null id throws NullPointerException in the
        // constructor.
        messageId.getClass();
        this.messageId = messageId;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reply)) {
            return false;
        }
        final Reply reply = (Reply)o;
        return Intrinsics.areEqual(this.messageId, reply.messageId);
    }

    public final int hashCode() {
        return this.messageId.hashCode();
    }

    public final String toString() {
        return StringFormat.surround("Reply(messageId=", this.messageId, ")");
    }
}
