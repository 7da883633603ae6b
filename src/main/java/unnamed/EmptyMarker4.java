/*
 * Empty final class that only marks itself as an Equivalence.
 */
package unnamed;

public final class EmptyMarker4 implements Equivalence {}
