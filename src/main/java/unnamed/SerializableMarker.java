/*
 * Declares no members of its own and only names a subtype of BaseMarker.
 */
package unnamed;

public interface SerializableMarker extends BaseMarker {}
