/*
 * Interface whose default canRetry returns true unless an implementation overrides it.
 */
package unnamed;

public interface RetryPolicy3 {
    default boolean canRetry() {
        return true;
    }
}
