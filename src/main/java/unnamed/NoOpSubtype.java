/*
 * Concrete SubtypeBase with nothing added or overridden.
 */
package unnamed;

public final class NoOpSubtype extends SubtypeBase {}
