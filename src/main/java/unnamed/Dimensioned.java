/*
 * Marker subtype of Sized that adds no members of its own.
 */
package unnamed;

public interface Dimensioned extends Sized {
}
