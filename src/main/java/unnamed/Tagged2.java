/*
 * Marker interface with no members; implementing it adds only the type itself.
 */
package unnamed;

public interface Tagged2 {
}
