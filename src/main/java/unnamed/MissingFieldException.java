package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Thrown when a required field is missing from the decoded input; the message names the field.
 */
public final class MissingFieldException extends SerializationException {
    public MissingFieldException(String message) {
        super(message);
    }
}
