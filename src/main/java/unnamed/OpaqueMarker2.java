/*
 * Marker interface declaring no members; implementing it adds no methods.
 */
package unnamed;

public interface OpaqueMarker2 {
}
