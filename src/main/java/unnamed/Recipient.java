/*
 * Value object pairing a ConversationId with a list of clients. It provides field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.List;

public final class Recipient {
    public final ConversationId id;
    public final List clients;

    public Recipient(ConversationId id, List clients) {
        // Calling getClass on each argument throws NullPointerException for null input, so neither
        // field is ever null after construction.
        id.getClass();
        clients.getClass();
        this.id = id;
        this.clients = clients;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recipient)) {
            return false;
        }
        Recipient recipient = (Recipient) other;
        // Both fields are compared through u8a.d0, and a mismatch on either one makes the objects
        // unequal.
        if (!u8a.d0(this.id, recipient.id)) {
            return false;
        }
        if (!u8a.d0(this.clients, recipient.clients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // Folds the two hashes as id * 31 + clients; for example, an id hash of 2 and a list hash
        // of 5 give 67. Equal objects have equal fields, so their hashes match.
        return result * 31 + clients.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Recipient(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", clients=");
        stringBuilder.append(this.clients);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
