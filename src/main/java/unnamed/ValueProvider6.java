/*
 * Declares one method returning an untyped value for callers to cast.
 */
package unnamed;

public interface ValueProvider6 {
    Object getValue();
}
