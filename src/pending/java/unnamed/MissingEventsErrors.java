/*
 * Holds one shared error descriptor pairing the HTTP not-found status with a message and a label.
 */
package unnamed;

public abstract class MissingEventsErrors {
    public static final ErrorDescriptor MISSING_EVENTS_OR_CLIENT = new ErrorDescriptor(HttpStatus.NOT_FOUND.code, "Event or client not found", "missing_events_or_client_(hardcoded_v0_response)");
}
