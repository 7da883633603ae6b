/*
 * Wraps one message string as a Payload value whose equality, hash code and text form all depend
 * on that message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DraftMessage implements Payload {

    public final String message;

    public DraftMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Instances of other Payload types never equal a draft, even with the same text.
        if (!(other instanceof DraftMessage)) {
            return false;
        }

        DraftMessage o = (DraftMessage) other;

        // Intrinsics.areEqual tolerates a null message here, but hashCode does not.
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal drafts hold equal messages, so their hashes match.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("Draft(message=", this.message, ")");
    }
}
