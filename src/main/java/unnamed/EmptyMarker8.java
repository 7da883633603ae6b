/*
 * Implements Marker13 with no state and no members of its own.
 */
package unnamed;

public final class EmptyMarker8 implements Marker13 {}
