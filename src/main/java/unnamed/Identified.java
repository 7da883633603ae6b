package unnamed;

/**
 * Base type of named identifiers; it declares no members of its own.
 */
public interface Identified {
}
