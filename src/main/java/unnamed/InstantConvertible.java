package unnamed;

/**
 * Implemented by types that can be expressed as a Timestamp through toInstant.
 */
public interface InstantConvertible {
   Timestamp toInstant();
}
