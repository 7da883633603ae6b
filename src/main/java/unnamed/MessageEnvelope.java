/*
 * Single-field wrapper around a Message3, with equality and hash delegated to the wrapped message
 * and a toString labelled Message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEnvelope {
    public final Message3 message;

    public MessageEnvelope(final Message3 message) {
        // getClass() throws NullPointerException for a null message, so the field is never null
        // when hashCode calls it.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageEnvelope)) {
            return false;
        } else {
            final MessageEnvelope envelope = (MessageEnvelope) other;
            return Intrinsics.areEqual(this.message, envelope.message);
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(message=" + this.message + ")";
    }
}
