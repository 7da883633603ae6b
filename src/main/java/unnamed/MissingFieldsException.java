/*
 * Unchecked exception that always carries a fixed message about absent required fields.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException
{
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
