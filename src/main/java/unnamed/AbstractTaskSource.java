/*
 * Abstract base implementing TaskSource that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTaskSource implements TaskSource {}
