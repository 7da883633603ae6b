package unnamed;

import kotlinx.serialization.MissingFieldException;

/** The "mls-group-conversation-mismatch" error and its message, as GroupMismatchSerializer reads and writes it. */
public final class GroupMismatchError {
    public final String message;

    /** Decoded form: bit 1 of seen marks message as read; it is required. */
    public GroupMismatchError(int seen, String message) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("message", "mls-group-conversation-mismatch");
        }
        this.message = message;
    }
}
