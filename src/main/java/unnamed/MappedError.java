package unnamed;

/** The base of the mapped errors (InvalidLeafNodeSignature2, StaleMessage2); held as a type, no member is called. */
public abstract class MappedError {
}
