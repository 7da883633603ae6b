/*
 * Declares an empty abstract class that has no fields, methods or constructors of its own.
 */
package unnamed;

public abstract class AbstractMarker4 {}
