package unnamed;

/** A test on a value that answers true when the value passes. */
public interface Predicate3 {
    Boolean testPositive(Object value);
}
