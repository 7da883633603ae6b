/*
 * Declares an empty interface with no members that other types can implement as a marker.
 */
package unnamed;

public interface EmptyMarker3 {
}
