package unnamed;

/**
 * Raised when reading from a source fails; named in the throws clauses of the read and close calls.
 */
public class ReadException extends Exception {
}
