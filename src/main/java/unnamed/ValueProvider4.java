/*
 * Single-method contract that derives an object from a given ValueSource.
 */
package unnamed;

public interface ValueProvider4 {
    Object provide(ValueSource source);
}
