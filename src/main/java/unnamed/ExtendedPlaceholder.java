/*
 * Declares a final subclass of EmptyBase3 that adds no members.
 */
package unnamed;

public final class ExtendedPlaceholder extends EmptyBase3 {}
