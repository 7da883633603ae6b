package unnamed;

/** Held as a type by AttachmentResolver; none of its members is called there. */
public interface ValidationFailure {
}
