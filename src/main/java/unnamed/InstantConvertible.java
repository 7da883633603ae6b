package unnamed;

/**
 * Implemented by types that can be expressed as an r5a through toInstant.
 */
public interface InstantConvertible {
   r5a toInstant();
}
