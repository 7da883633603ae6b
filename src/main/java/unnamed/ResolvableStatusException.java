package unnamed;

/** A failed call's status that carries a resolution the user can act on (the status has a pending intent). */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
