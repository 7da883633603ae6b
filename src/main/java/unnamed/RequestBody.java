package unnamed;

/**
 * The body of an outgoing request; its holders only keep, compare and print it.
 */
public interface RequestBody {
}
