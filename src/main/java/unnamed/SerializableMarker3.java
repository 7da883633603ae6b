/*
 * Marker type that adds no members of its own to BaseMarker.
 */
package unnamed;

public interface SerializableMarker3 extends BaseMarker {
}
