/*
 * A FallbackBase subclass that adds no fields or methods and inherits all its behaviour.
 */
package unnamed;

public final class DefaultFallback extends FallbackBase {
}
