/*
 * Message content pairing a username with a message body, either of which may be null, with value
 * equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeMessage implements MessageContent {
    public final String username;
    public final String messageBody;

    public CompositeMessage(String username, String messageBody) {
        this.username = username;
        this.messageBody = messageBody;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CompositeMessage == false) {
            return false;
        }
        CompositeMessage other = (CompositeMessage) object;
        // Intrinsics.areEqual counts two nulls as equal, so messages with null fields can still
        // match.
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageBody, other.messageBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0: a null username with body "a" gives 0 * 31 + 97 = 97.
        int result = (this.username == null ? 0 : this.username.hashCode()) * 31;
        result += (this.messageBody == null ? 0 : this.messageBody.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is "Composite", not the class name.
        return Strings.concat("Composite(username=", this.username, ", messageBody=", this.messageBody, ")");
    }
}
